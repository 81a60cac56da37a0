package playback

/** Holds the list that owns the play service's queue; null until a list has been played. */
object PlayingSource {
    /**
     * Null means no list owns the queue, so no screen matches it.
     */
    var current: SongListType? = null
}
