package marquee

/** Scroll speed of the marquee text, in the order of the `vhqd3_marquee_speed` attribute values. */
enum class MarqueeSpeed {
    /**
     * Reordering entries changes which attribute value selects each speed.
     */
    SLOW,
    NORMAL,
    FAST
}
