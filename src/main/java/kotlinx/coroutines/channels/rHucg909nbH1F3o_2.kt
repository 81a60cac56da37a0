package kotlinx.coroutines.channels

/**
 * A channel with a buffer of [capacity] elements (0: rendezvous, Int.MAX_VALUE: unlimited) whose
 * senders wait while it is full. [onUndeliveredElement] gets each element that is sent but never
 * received.
 */
open class rHucg909nbH1F3o_2<E> protected constructor(channel: Channel<E>) : Channel<E> by channel {

    /**
     * SUSPEND makes senders wait while the buffer is full instead of dropping elements.
     */
    constructor(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}
