package com.dream.baselib.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 音乐接口数据体的解密：d 是 AES/CBC/PKCS5Padding 密文的 Base64，i 是 16 字节 IV 的 Base64，
 * 密钥是双方约定的 16 字节 UTF-8 字符串（服务端见 stubs/server）。
 */
object CryptoUtils {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val KEY = "mp3play.data.key"

    fun getKey(): String = KEY

    fun decrypt(d: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP))
        )
        return String(cipher.doFinal(Base64.decode(d, Base64.NO_WRAP)), Charsets.UTF_8)
    }
}
