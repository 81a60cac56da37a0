package kotlinx.coroutines.channels

/** What a full channel does with a new element. */
typealias UXDUnoAUF_2 = BufferOverflow
