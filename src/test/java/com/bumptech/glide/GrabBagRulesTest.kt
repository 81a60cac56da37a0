package com.bumptech.glide

import com.dream.baselib.utils.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import javax.crypto.AEADBadTagException
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/** The rules of com.bumptech.glide.oY3W39AFtlddd_2 that the download, play and log jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class GrabBagRulesTest {

    @Test
    fun downloadAndSongFoldersLieInTheExternalCacheAndAreMadeWhenMissing() {
        val cache = AppContextHolder.getGlobalContext().externalCacheDir
        val download = oY3W39AFtlddd_2.getDownloadDir()
        // The download list and the downloader must agree on this one folder.
        assertEquals(File(cache, "download"), download)
        // The downloader writes through DownloadConstants; the download list reads getDownloadDir().
        assertEquals(download, DownloadConstants.getNecmDownloadDir())
        val song = oY3W39AFtlddd_2.getSongDir()
        assertEquals(File(cache, "song"), song)
        // Downloads and songs must stay in separate folders.
        assertNotEquals(download, song)

        // With both folders gone, each getter must make its folder again.
        download.deleteRecursively()
        song.deleteRecursively()
        assertTrue(oY3W39AFtlddd_2.getDownloadDir().isDirectory)
        assertTrue(oY3W39AFtlddd_2.getSongDir().isDirectory)
    }

    /** One record as LocalFileLogger writes it to the upload file: 4-byte big-endian length, then IV + ciphertext. */
    private fun record(line: String, key: SecretKey): ByteArray {
        val encrypted = oY3W39AFtlddd_2.encryptText(line, key)
        val len = encrypted.size
        // Example: a 300-byte record gets the header 0, 0, 1, 44.
        return byteArrayOf((len shr 24).toByte(), (len shr 16).toByte(), (len shr 8).toByte(), len.toByte()) + encrypted
    }

    /**
     * A fresh random 256-bit key on every call, so two calls give different keys.
     */
    private fun aesKey(): SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()

    @Test
    fun uploadLogDecryptsRecordByRecordAndRejectsBrokenOrForeignFiles() {
        val key = aesKey()
        val file = File.createTempFile("upload", ".log")
        file.writeBytes(record("first line", key) + record("第二行", key))
        // Records come back joined by a newline, and non-ASCII text round-trips.
        assertEquals("first line\n第二行", oY3W39AFtlddd_2.decryptFile(file, key))

        // A zero length ends the records.
        file.writeBytes(record("kept", key) + byteArrayOf(0, 0, 0, 0) + record("after end", key))
        assertEquals("kept", oY3W39AFtlddd_2.decryptFile(file, key))

        // A length header cut short, and a file sealed with another key, are refused.
        file.writeBytes(record("line", key) + byteArrayOf(0, 0))
        // Two stray bytes after the last record must fail the same way as a wrong key.
        assertThrows(AEADBadTagException::class.java) { oY3W39AFtlddd_2.decryptFile(file, key) }
        file.writeBytes(record("line", aesKey()))
        // A whole file sealed with another key fails with AEADBadTagException.
        assertThrows(AEADBadTagException::class.java) { oY3W39AFtlddd_2.decryptFile(file, key) }
        file.delete()
    }
}
