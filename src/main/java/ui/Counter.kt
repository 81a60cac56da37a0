package ui

/** A count that posted actions add to. */
class Counter {
    /**
     * A plain public field for Java callers, with no synchronization; starts at 0.
     */
    @JvmField
    var count = 0
}
