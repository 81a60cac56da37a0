/*
 * Runs AdManager and the GroMore path against a back-end server process that is started once for
 * the class and stopped after it. Before each test, NetworkClient is pointed at that server,
 * consent and an android_id are stored, and the ad locations are fetched. Ads are initialised only
 * once per process, because AdManager.adInit stays set across tests. Each test then requests ads
 * by key, turns the main looper until callbacks or reports arrive, and reads what the back end
 * received through its /backend/received endpoint. Show counts and stored settings carry over
 * between tests, so each test compares against its own starting values.
 */
package com.dream.common.adn

import android.app.Activity
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.NetworkConfig
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.manager.NetDataManager
import com.dream.common.manager.PreInitTask
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jeremyliao.liveeventbus.LiveEventBus
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import stubserver.StubServerProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.valdalix.fgmftg.host.turnLooperUntil

/**
 * Ads asked for by key through AdManager and the GroMore manager, on the ad SDK stand-ins, with the
 * ad config and ad locations from the back-end stand-in of stubs/server (started here).
 */
@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    companion object {
        private lateinit var server: StubServerProcess
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server is started once for the class, and its port is read here for every base
            // URL the tests build.
            server = StubServerProcess()
            port = server.port
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    private lateinit var activity: Activity

    /** As the app does after consent: ad locations, then the ad config and the SDK's init. */
    @Before
    fun initAdsFromTheBackEnd() {
        // The base URL has to be set before NetworkClient.init, because the client is built
        // against it.
        System.setProperty(NetworkConfig.BASE_URL_KEY, "http://127.0.0.1:$port/")
        NetworkClient.init {}
        // Consent has to be recorded before the fetch and the init, and the stored android_id is
        // the uid that later appears in earnings reports.
        AppInfoUtils.put(true, AppInfoUtils.KEY_PRIVACY_AGREED)
        AppInfoUtils.putString("a1b2c3d4", "android_id")
        runBlocking { AdCacheManager.fetchAdLocation(PreInitTask(null)) }
        // Once per process, as the app does. The SDK answers its init on the main looper, so
        // initAds runs off it while the looper turns.
        if (!AdManager.adInit) {
            val init = CoroutineScope(Dispatchers.IO).async { NetDataManager.initAds() }
            turnLooperUntil(15_000) { init.isCompleted }
        }
        // If the 15-second wait runs out before the SDK answers, the test stops here.
        assertTrue(AdManager.adInit)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Returns everything the back end has received of the given kind, as a JSON array.
     */
    private fun received(kind: String): JsonArray =
        JsonParser.parseString(URL("http://127.0.0.1:$port/backend/received/$kind").readText()).asJsonArray

    /**
     * Keeps only the reports whose adShowId matches the slot, so reports from other tests' slots
     * are left out.
     */
    private fun earningsOfSlot(slotId: String): List<JsonObject> =
        received("earnings").map { it.asJsonObject }.filter { it["adShowId"].asString == slotId }

    @Test
    fun theInterstitialOnPlayLoadsShowsAndReportsItsEarnings() {
        // Baselines are taken first because counts and earlier earnings reports persist from other
        // tests in the same process.
        val before = AdCacheManager.counts["ad_interstitial_on_play"] ?: 0
        val reports = earningsOfSlot("950000015").size

        assertTrue(AdManager.showHalfScreenAd("ad_interstitial_on_play", activity, null))

        // Loaded on the back end's half-screen slot, shown, then its earnings are sent with the eCPM.
        turnLooperUntil { earningsOfSlot("950000015").size > reports }
        // The newest report for the slot is the one this show produced.
        val sent = earningsOfSlot("950000015").last()
        assertEquals("pangle", sent["adPlatform"].asString)
        // The eCPM must come through exactly as 100.0; the zero tolerance allows no rounding.
        assertEquals(100.0, sent["amount"].asDouble, 0.0)
        assertEquals("a1b2c3d4", sent["uid"].asString)
        assertEquals(before + 1, AdCacheManager.counts["ad_interstitial_on_play"])
    }

    @Test
    fun theShowLimitOfAKeyStopsItsAds() {
        // The back end allows ad_interstitial_on_large_marquee once.
        val key = "ad_interstitial_on_large_marquee"
        // The count may already be 1 from an earlier test, so the single allowed show is used only
        // if it hasn't happened yet.
        if ((AdCacheManager.counts[key] ?: 0) == 0) {
            assertTrue(AdManager.showHalfScreenAd(key, activity, null))
            turnLooperUntil { AdCacheManager.counts[key] == 1 }
        }
        var failed = false
        // The refusal happens during the call itself, so onFailed has already run when the next
        // line checks it, with no looper turn.
        assertFalse(AdManager.showHalfScreenAd(key, activity, object : HalfScreenCallback {
            override fun onFailed() {
                failed = true
            }
        }))
        assertTrue(failed)
        // A key that the back end doesn't configure reports false.
        assertFalse(AdManager.queryKeyState("ad_not_configured"))
    }

    @Test
    fun aRewardVideoTellsItsCallerWhenItCompletes() {
        var completed = false
        var failed = false
        val shown = AdManager.showMotivationalVideoAd("ad_interstitial_on_mine_like", activity,
            object : MotivationalVideoCallback {
                override fun onFailed() {
                    failed = true
                }

                override fun onCompleted() {
                    completed = true
                }
            })
        assertTrue(shown)
        turnLooperUntil { completed || failed }
        assertTrue(completed)
        assertFalse(failed)
        // The earnings report for reward slot 950000018 arrives after completion and is expected
        // to carry type Video.
        turnLooperUntil { earningsOfSlot("950000018").isNotEmpty() }
        assertEquals("Video", earningsOfSlot("950000018").last()["type"].asString)
    }

    @Test
    fun aMissingSlotIdEndsInTheErrorCallback() {
        // Ad locations from the back end without a reward slot or a half-screen slot.
        val location = JsonParser.parseString(AppInfoUtils.getString("ad_location")).asJsonObject
        // Blank slot ids are written back into the stored ad_location, so the next requests find
        // no slot.
        location.addProperty("rewardVideo", "")
        location.addProperty("halfScreen", "")
        AppInfoUtils.putString(location.toString(), "ad_location")

        var halfFailed = false
        // The call still returns true; the missing slot shows up only later, through onFailed on
        // the looper.
        assertTrue(AdManager.showHalfScreenAd("ad_interstitial_on_play", activity, object : HalfScreenCallback {
            override fun onFailed() {
                halfFailed = true
            }
        }))
        turnLooperUntil { halfFailed }
        assertTrue(halfFailed)

        var failed = false
        var completed = false
        assertTrue(AdManager.showMotivationalVideoAd("ad_interstitial_on_mine_like", activity,
            object : MotivationalVideoCallback {
                override fun onFailed() {
                    failed = true
                }

                override fun onCompleted() {
                    completed = true
                }
            }))
        turnLooperUntil { failed || completed }
        assertTrue(failed)
        assertFalse(completed)
    }

    @Test
    fun theDailyRiskFlagStopsAdsForTheRestOfTheDay() {
        val key = "ad_interstitial_on_mine_history"
        assertTrue(AdManager.queryKeyState(key))

        // The risk event is handled on the main looper, so riskFlag changes only after the looper
        // turns.
        LiveEventBus.get<Boolean>("risk_event").post(true)
        turnLooperUntil { AdManager.riskFlag }
        assertTrue(AdManager.riskFlag)
        var failed = false
        assertFalse(AdManager.showHalfScreenAd(key, activity, object : HalfScreenCallback {
            override fun onFailed() {
                failed = true
            }
        }))
        assertTrue(failed)

        // A flag stored on an earlier day is cleared at the next start, and ads come back.
        val yesterday = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
        AppInfoUtils.put(yesterday, "risk_flag_timestamp")
        AdManager.init(activity, false) {}
        assertFalse(AdManager.riskFlag)
        assertTrue(AdManager.queryKeyState(key))
    }
}
