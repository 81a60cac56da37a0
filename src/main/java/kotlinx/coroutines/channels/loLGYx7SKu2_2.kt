package kotlinx.coroutines.channels

/** Channel sizes. */
object loLGYx7SKu2_2 {
    /** The buffer of a buffered channel: the system property kotlinx.coroutines.channels.defaultBuffer, else 64. */
    @JvmField
    val yEFXQ0HKKETyJ: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
