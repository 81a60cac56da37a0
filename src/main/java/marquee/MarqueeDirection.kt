package marquee

/**
 * Scroll direction of the marquee text. The order is the `vhqd3_marquee_direction` attribute value
 * (LEFT, the default, is 0); STATIC shows the text still, centred.
 */
enum class MarqueeDirection {
    /**
     * Reordering entries changes which attribute value selects each direction.
     */
    LEFT,
    RIGHT,
    UP,
    DOWN,
    STATIC
}
