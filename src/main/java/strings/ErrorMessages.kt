package strings

/**
 * Builders for texts that are put together piece by piece.
 */
object ErrorMessages {
    /** A builder that starts with [start]; the caller appends the rest. */
    @JvmStatic
    fun newBuilder(start: String): StringBuilder = StringBuilder(start)
}
