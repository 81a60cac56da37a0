package playback

/**
 * Which song list handed the play service its current queue. The list screens compare it with their
 * own value (playMode / playSource / listType) to choose between toggling the current song and
 * loading their list, and to mark the playing row.
 */
enum class SongListType {
    /**
     * A new list needs its own entry here for its screens to compare against.
     */
    SOUND_WAVE, PLAYLIST, MINE_RECOMMEND, MINE_HISTORY, MINE_LIKE, MINE_DOWNLOAD, YOUNGER_FEED
}
