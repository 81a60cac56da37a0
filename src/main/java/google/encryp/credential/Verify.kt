package google.encryp.credential

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's crypto helper for what it sends to its back end. [encrypt] seals a field with
 * AES/CBC/PKCS5Padding under a 256-bit key, SHA-256 of the shared secret [s], and a fresh
 * 16-byte IV; the result is Base64 (NO_WRAP) of IV followed by the ciphertext, which the back end
 * opens with the same secret. [am] fingerprints the app's signing certificate, [dd] tells whether
 * it has one, and [smk] is the key the device-fingerprint SDK is started with.
 */
class Verify private constructor() {

    /** [plain] sealed as described above; null stands for the empty string. */
    fun encrypt(plain: String?): String {
        // A fresh random IV for each call, so the same text seals differently each time; the IV
        // travels in front of the ciphertext.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key is the 32-byte SHA-256 of the secret, which makes this AES-256.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(sha256(s()), "AES"), IvParameterSpec(iv))
        // PKCS5 pads to whole 16-byte blocks: 5 bytes of text seal to 16, and 16 bytes seal to 32.
        val sealed = cipher.doFinal((plain ?: "").toByteArray(Charsets.UTF_8))
        // 16 IV bytes plus 16 ciphertext bytes give 32 bytes, which is 44 Base64 characters with
        // no line breaks.
        return Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
    }

    companion object {
        /** The back end's shared secret (a setting of this build, not a hidden string). */
        private const val SHARED_SECRET = "music-app-backend-v1"

        /**
         * lazy is synchronized by default, so concurrent first calls all get the same instance.
         */
        @JvmStatic
        val instance: Verify by lazy { Verify() }

        /** The shared secret that [encrypt]'s key is derived from. */
        @JvmStatic
        fun s(): String = SHARED_SECRET

        /** Lower-case hex SHA-256 of the app's first signing certificate, or "" when it has none. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun am(context: Context): String {
            val pm = context.packageManager
            val signatures = try {
                // From API 28 signers are read through signingInfo; older versions use the
                // signatures field.
                if (Build.VERSION.SDK_INT >= 28) {
                    pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                        .signingInfo?.apkContentsSigners
                } else {
                    pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
                }
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            // No package info or no signer gives "", so dd is false and smk hashes the secret
            // alone.
            val first = signatures?.firstOrNull() ?: return ""
            return hex(sha256Bytes(first.toByteArray()))
        }

        /** Whether the app carries a signing certificate to fingerprint. */
        @JvmStatic
        fun dd(context: Context): Boolean = am(context).isNotEmpty()

        /** The SDK key: hex SHA-256 of the certificate fingerprint joined to the shared secret. */
        @JvmStatic
        fun smk(context: Context): String = hex(sha256(am(context) + s()))

        private fun sha256(text: String): ByteArray = sha256Bytes(text.toByteArray(Charsets.UTF_8))

        private fun sha256Bytes(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

        /**
         * "%02x" writes each byte as two lower-case hex digits, negative bytes included, so a
         * SHA-256 gives 64 characters.
         */
        private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
    }
}
