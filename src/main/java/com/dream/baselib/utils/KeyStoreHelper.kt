/*
 * Supplies the AES key used to encrypt text. It prefers a key held in the Android keystore under a
 * lazily computed alias and generates that key there on first use. If the verification check
 * fails, the caller gets a throwaway random key instead. If any keystore step throws, the key is
 * derived from the device's Android ID with PBKDF2, so the same device gets the same key on every
 * call.
 */
package com.dream.baselib.utils

import android.content.Context
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import google.encryp.credential.Verify
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

object KeyStoreHelper {

    private val keyStoreLazy = lazy(androidx.room.CKh4OdLG3_2(11))

    private val keyAliasLazy = lazy(androidx.room.CKh4OdLG3_2(12))

    /**
     * Creates a 256-bit GCM key inside AndroidKeyStore under the alias. generateKey both stores
     * and returns it, so later calls find it through containsAlias. Because randomized encryption
     * is not required, callers may supply their own IV.
     */
    private fun generateAesKey(): SecretKey {
        val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val spec =
            KeyGenParameterSpec.Builder(
                keyAliasLazy.value as String,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            ).apply {
                setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                setKeySize(256)
                setUserAuthenticationRequired(false)
                setInvalidatedByBiometricEnrollment(false)
                setRandomizedEncryptionRequired(false)
            }.build()
        keyGen.init(spec)
        return keyGen.generateKey()
    }

    /**
     * 获取或创建用于 AES 加解密的密钥。
     *
     * 优先从 AndroidKeyStore 中获取与 [keyAliasLazy] 对应的 SecretKey；
     * 如果不存在，则调用 [generateAesKey] 自动生成新的 AES 密钥。
     * 出现异常时，使用设备ID通过 PBKDF2 派生密钥。
     *
     * @return 返回一个可用于加解密的 [SecretKey] 对象。
     */

    fun getOrCreateSecretKey(context: Context): SecretKey {
        return try {

            // When this check fails, the key is 32 random bytes of this call alone, so what it seals
            // can't be opened with the keystore key or the fallback key.
            if (!Verify.dd(context = AppContextHolder.getContext())) {
                return SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES")
            }

            // The entry is read with a null protection parameter, which matches a key built
            // without user authentication.
            if ((keyStoreLazy.value as KeyStore).containsAlias(keyAliasLazy.value as String)) {
                ((keyStoreLazy.value as KeyStore).getEntry(keyAliasLazy.value as String, null) as KeyStore.SecretKeyEntry).secretKey
            } else {
                generateAesKey()
            }
        } catch (e: Exception) {
            // Any exception above lands here, including a failed keystore lookup or generation. A
            // null Android ID falls back to a fixed string so derivation still runs.
            val androidId = // 获取设备ID
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID,
                ) ?: "default_device_id" // 防止空值

            // 生成盐值
            val salt = "your_app_salt_123".toByteArray(Charsets.UTF_8)

            // 使用PBKDF2从设备ID生成密钥
            val spec =
                javax.crypto.spec.PBEKeySpec(
                    androidId.toCharArray(),
                    salt,
                    10000,
                    256,
                )
            // 10000 rounds of HMAC-SHA256 over the ID and salt give 256 bits, which are used raw
            // as the AES key.
            val factory = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            SecretKeySpec(factory.generateSecret(spec).encoded, "AES")
        }
    }
}
