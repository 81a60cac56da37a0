package kotlinx.coroutines.channels

/**
 * A buffered channel that never makes its senders wait: when full it drops the oldest or the
 * newest element, as [onBufferOverflow] says. With capacity 1 and DROP_OLDEST it is conflated.
 */
class HJ3xpRhyIUEVy6_2<E>(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) :
    rHucg909nbH1F3o_2<E>(Channel(capacity, onBufferOverflow, onUndeliveredElement))
