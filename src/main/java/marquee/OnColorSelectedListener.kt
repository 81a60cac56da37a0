package marquee

/** Told the colour ("#RRGGBB") picked in a colour circle picker. */
fun interface OnColorSelectedListener {
    /**
     * color is a "#RRGGBB" string, not a packed colour int.
     */
    fun onColorSelected(color: String)
}
