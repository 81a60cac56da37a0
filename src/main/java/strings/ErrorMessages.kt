package strings

/** Builders for messages and keys assembled piece by piece. */
object ErrorMessages {
    /** A builder that starts with [initial]. */
    @JvmStatic
    fun newBuilder(initial: String): StringBuilder = StringBuilder(initial)
}
