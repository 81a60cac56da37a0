package com.dream.baselib.utils

import android.util.Base64
import java.security.MessageDigest

/**
 * Text digests: [hash] gives the SHA-256 hex of a text (a device fingerprint), [encode] gives a
 * text's UTF-8 bytes as URL-safe Base64 without padding or line breaks (safe in a key alias).
 */
object TextHelper {

    fun hash(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    fun encode(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
