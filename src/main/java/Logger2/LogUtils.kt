package Logger2

/**
 * Byte encoding used for the package signature; its logError calls go to logging.Logger.
 */
object LogUtils {
    /** Lower-case hex of [bytes]. */
    @JvmStatic
    fun encodeBytes(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
