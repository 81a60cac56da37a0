package listener

/** The row a picker list now stands on (BottomPickerPopup.selectedIndex follows it). */
interface PlaylistItemRemoveListener {
    /**
     * Called with the index of the row the list now stands on.
     */
    fun onIndexChanged(index: Int)
}
