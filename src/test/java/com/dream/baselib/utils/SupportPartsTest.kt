/*
 * Checks the file logger, the KeyStoreHelper key and the USB receiver registration against
 * Robolectric's package manager, broadcasts and main looper. Before each test the app's package
 * info is given a real certificate, which is created once per run by shelling out to the JDK's
 * keytool. Each test then starts work that finishes on another thread or on the looper, and polls
 * for its result with a bounded wait before asserting it.
 */
package com.dream.baselib.utils

import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.bumptech.glide.oY3W39AFtlddd_2
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import com.valdalix.fgmftg.host.turnLooperUntil

/**
 * The local file logger with its upload file, the KeyStoreHelper key and the USB registration.
 * Robolectric's host has no AndroidKeyStore provider, so the key comes from the code's own
 * fallback path.
 */
@RunWith(RobolectricTestRunner::class)
class SupportPartsTest {

    companion object {
        /** A self-signed certificate made here by the JDK's keytool, as any signed app has one. */
        private val certificate: ByteArray by lazy {
            // keytool needs a keystore and an export target, so both go into a fresh temp
            // directory that is deleted once the certificate bytes are read.
            val dir = Files.createTempDirectory("cert").toFile()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            // Each keytool call shares the same keystore, store password and alias; its output is
            // discarded, and check throws if the process exits with a non-zero code.
            fun run(vararg args: String) = check(ProcessBuilder(keytool, *args, "-keystore", "$dir/ks",
                "-storepass", "test-pass", "-alias", "app").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor() == 0)
            // An EC key pair valid for one day is enough, because only the certificate bytes are
            // kept.
            run("-genkeypair", "-keyalg", "EC", "-dname", "CN=test", "-validity", "1")
            run("-exportcert", "-file", "$dir/cert")
            File(dir, "cert").readBytes().also { dir.deleteRecursively() }
        }
    }

    private val context get() = AppContextHolder.getContext()

    @Before
    fun signTheApp() {
        // Both the older signatures field and signingInfo get the same certificate, so code that
        // reads either one sees the same signer.
        val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
        info.signatures = arrayOf(Signature(certificate))
        info.signingInfo = SigningInfo().also { Shadow.extract<ShadowSigningInfo>(it).setSignatures(info.signatures) }
    }

    /**
     * Polls every 20 ms for at most 10 seconds and returns silently on timeout, so the assertion
     * that follows is what reports a failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    /** The logger starts once per process, so its files are where the first test's App put them. */
    private fun loggerFile(field: String) = LocalFileLogger::class.java.getDeclaredField(field)
        .apply { isAccessible = true }.get(LocalFileLogger.instance) as File

    @Test
    fun aLoggedLineShowsInTheDaysFileAndDecryptsFromTheUploadFile() {
        // The day's plain file is named app_log_ plus the date, for example app_log_2024-05-01
        // under logDir.
        val plain = File(loggerFile("logDir"), "app_log_" + Storage.formatCurrentDate("yyyy-MM-dd"))
        val upload = loggerFile("logFile")
        val key = KeyStoreHelper.getOrCreateSecretKey(context)
        // nanoTime makes the line unique, so text left by an earlier run can't satisfy the wait.
        val line = "[ERROR] Test: line ${System.nanoTime()}"

        // The tag and the message after ": " go in separately; the logger's own formatting must
        // rebuild exactly the expected line "[ERROR] Test: line ...".
        LocalFileLogger.getInstance().error("Test", line.substringAfter(": "))

        waitFor { plain.exists() && plain.readText().contains(line) && upload.length() > 0 }
        assertTrue(plain.readText().contains(line))
        waitFor { oY3W39AFtlddd_2.decryptFile(upload, key).contains(line) }
        assertTrue(oY3W39AFtlddd_2.decryptFile(upload, key).contains(line))
    }

    @Test
    fun aKeyIsMadeAndWhatItSealsOpensWithTheKeyMadeAgain() {
        val key = KeyStoreHelper.getOrCreateSecretKey(context)
        assertEquals(32, key.encoded.size)
        val sealed = oY3W39AFtlddd_2.encryptText("secret", key)
        val file = File(context.cacheDir, "sealed").apply {
            // The sealed bytes are written after a four-byte prefix whose last byte holds their
            // size.
            writeBytes(byteArrayOf(0, 0, 0, sealed.size.toByte()) + sealed)
        }
        // The key comes out the same at the next start, so earlier records stay readable.
        assertEquals("secret", oY3W39AFtlddd_2.decryptFile(file, KeyStoreHelper.getOrCreateSecretKey(context)))
    }

    @Test
    fun anUnsignedAppGetsAnAesKeyThatSeals() {
        // Clearing both signing fields leaves the app with no signer.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .apply { signatures = null; signingInfo = null }
        val key = KeyStoreHelper.getOrCreateSecretKey(context)
        assertEquals(32, key.encoded.size)
        assertTrue(oY3W39AFtlddd_2.encryptText("secret", key).isNotEmpty())
    }

    @Test
    fun aUsbBroadcastReachesTheWaitingCallerEachTime() {
        for (connected in listOf(true, false)) {
            // The previous round's receiver is kept so the wait below can tell when this round's
            // register call has put in a new one.
            val earlier = AppInfoUtils.receiver
            val waiting = CoroutineScope(Dispatchers.IO).async { UsbReceiverRegistration.register() }
            // Sending the broadcast before the new receiver is registered would leave the waiting
            // call with nothing to receive.
            waitFor { AppInfoUtils.isRegistered && AppInfoUtils.receiver !== earlier }
            context.sendBroadcast(Intent("android.hardware.usb.action.USB_STATE")
                .putExtra("connected", connected).putExtra("mtp", true).putExtra("adb", false))
            // The broadcast is delivered on the main looper, so the looper is turned until the
            // async register call has its result.
            assertTrue(turnLooperUntil { waiting.isCompleted })
            assertEquals(AwaitReceiver(connected, mtp = true, adb = false), runBlocking { waiting.await() })
        }
    }
}
