/*
 * Runs the NetDataManager, privacy-agreement, ad-location, earnings and log-upload flows against a
 * StubServerProcess started once per class on a free port. Before each test, the base URL and the
 * COS endpoint are pointed at that server and the network client is rebuilt. The server lists what
 * it has received under /backend/received/<kind>. Because records from earlier tests stay in those
 * lists, each test compares against the count taken before its action.
 */
package com.dream.common.manager

import ads.gromore.reportBannerEarnings
import ads.gromore.GromoreAdnManager
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.NetworkConfig
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.R
import com.dream.common.adn.AdManager
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.privacy.PrivacyAgreement
import com.dream.common.privacy.PrivacyLogUploader
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import stubserver.StubServerProcess
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.valdalix.fgmftg.host.turnLooperUntil

/**
 * The company back end through NetDataManager, against the stand-in of stubs/server started here
 * on a free port.
 */
@RunWith(RobolectricTestRunner::class)
class NetDataManagerTest {

    /**
     * One server serves every test in the class; its port is read once, when it starts.
     */
    companion object {
        private lateinit var server: StubServerProcess
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServerProcess()
            port = server.port
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Before
    fun useServer() {
        // Both properties are set before NetworkClient.init so that the rebuilt client targets the
        // local server.
        System.setProperty(NetworkConfig.BASE_URL_KEY, "http://127.0.0.1:$port/")
        System.setProperty("cos.endpoint", "http://127.0.0.1:$port/cos")
        NetworkClient.init {}
        AppInfoUtils.putString("", "OAID")
        AppInfoUtils.putString("a1b2c3d4", "android_id")
    }

    private fun received(kind: String): JsonArray =
        JsonParser.parseString(URL("http://127.0.0.1:$port/backend/received/$kind").readText()).asJsonArray

    /**
     * Polls every 20 ms, for up to 10 s, until the server holds at least count records of kind,
     * for reports sent from background work. At the deadline it returns whatever is there and
     * leaves the check to the caller.
     */
    private fun awaitReceived(kind: String, count: Int): JsonArray {
        val end = System.currentTimeMillis() + 10_000
        while (received(kind).size() < count && System.currentTimeMillis() < end) Thread.sleep(20)
        return received(kind)
    }

    @Test
    fun agreeingSendsTheActivationWithEncryptedIds() {
        // A fresh install on a device whose ANDROID_ID is a1b2c3d4: nothing agreed or saved yet,
        // and the ad SDK not started (objects outlive a test; AdManagerTest may have started it).
        PrivacyAgreement.privacyAgreed = false
        AdManager.adInit = false
        GromoreAdnManager.getInstance().isInit = false
        AppInfoUtils.put(false, AppInfoUtils.KEY_PRIVACY_AGREED)
        listOf("OAID", "android_id", "sm_id", "BEHAVIOR").forEach { AppInfoUtils.putString("", it) }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        // The count is taken before the click, so drop(before).single() checks exactly the one
        // record this flow adds.
        val before = received("behavior").size()

        var agreed = false
        PrivacyAgreement.showPrivacyDialog(activity) { agreed = true }
        // Clicking the agree button of the latest dialog starts the agreement flow.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAgree).performClick()
        // The flow ends with the ad SDK's init, which answers on the main looper.
        assertTrue(turnLooperUntil(20_000) { agreed })

        val record = received("behavior").drop(before).single().asJsonObject
        val sent = record["request"].asJsonObject
        assertEquals("ACTIVATION", sent["cvType"].asString)
        // On the wire the ids are sealed; the back end opens them to the device's id.
        assertNotEquals("a1b2c3d4", sent["dn"].asString)
        assertEquals("a1b2c3d4", record["dn"].asString)
        // userId must be the stored OAID, or the device id when no OAID was stored.
        assertEquals(AppInfoUtils.getString("OAID").ifEmpty { "a1b2c3d4" }, record["userId"].asString)
        // The flow also saves the ANDROID_ID it read under the android_id key.
        assertEquals("a1b2c3d4", AppInfoUtils.getString("android_id"))
    }

    @Test
    fun adLocationsAreFetchedOpenedAndStored() = runBlocking {
        // Overwrites any ad locations left from earlier runs, so the value read below comes from
        // this fetch.
        AppInfoUtils.putString("", "ad_location")
        var done = false
        // The callback has already run when invoke returns, so the fetch and the store are
        // finished before the stored value is read.
        PreInitTask { done = true }.invoke()
        assertTrue(done)
        // The stored JSON holds the opened ids, which are compared with the values the server
        // serves.
        val stored = Gson().fromJson(AppInfoUtils.getString("ad_location"), AdLocationResponse::class.java)
        assertEquals("5000001", stored.appId)
        assertEquals("950000011", stored.banner)
        assertEquals("950000018", stored.rewardVideo)
    }

    @Test
    fun earningsOfABannerShowAreHeldUntilConsentThenSentSealed() = runBlocking {
        val before = received("earnings").size()
        AppInfoUtils.put(false, AppInfoUtils.KEY_PRIVACY_AGREED)
        reportBannerEarnings()
        // Without consent, reportBannerEarnings sends nothing and the count stays where it was.
        assertEquals(before, received("earnings").size())

        AppInfoUtils.put(true, AppInfoUtils.KEY_PRIVACY_AGREED)
        // onPrivacyAgreed sends the held report in the background, which is why awaitReceived is
        // used.
        NetDataManager.onPrivacyAgreed()
        // Taking the last record with type Banner picks this report even if other earnings records
        // arrived.
        val sent = awaitReceived("earnings", before + 1).last { it.asJsonObject["type"].asString == "Banner" }.asJsonObject
        assertEquals(-1.0, sent["amount"].asDouble, 0.0)
        // uid is the android_id stored in useServer.
        assertEquals("a1b2c3d4", sent["uid"].asString)
    }

    @Test
    fun theUploadLogGoesToCosAndIsReportedAsAnErrorLog() = runBlocking {
        AppInfoUtils.put(true, AppInfoUtils.KEY_PRIVACY_AGREED)
        // Writes a file into filesDir/logu for reportDeviceIds to upload.
        val folder = File(AppContextHolder.globalContext.filesDir, "logu").apply { mkdirs() }
        val bytes = byteArrayOf(0, 0, 0, 3, 7, 8, 9)
        File(folder, "logdir_2026-01-02").writeBytes(bytes)

        PrivacyLogUploader().reportDeviceIds("a1b2c3d4", "sm-1")

        val url = "http://127.0.0.1:$port/cos/app-log/a1b2c3d4/sm-1/logdir_2026-01-02"
        assertArrayEquals(bytes, URL(url).readBytes())
        val report = received("error").last().asJsonObject
        // The error report's content is that object's URL.
        assertEquals(url, report["content"].asString)
    }
}
