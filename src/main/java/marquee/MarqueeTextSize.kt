package marquee

/** Text size of the marquee, in the order of the `vhqd3_marquee_textSize` attribute values. */
enum class MarqueeTextSize {
    /**
     * Reordering entries changes which attribute value selects each size.
     */
    SMALL,
    MEDIUM,
    LARGE
}
