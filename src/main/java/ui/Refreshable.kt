package ui

/** Something that can load its content again. */
fun interface Refreshable {
    /**
     * A fun interface, so a lambda can be passed wherever a Refreshable is expected.
     */
    fun refresh()
}
