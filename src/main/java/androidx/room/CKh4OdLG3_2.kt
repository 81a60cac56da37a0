/*
 * Turns the integer code passed at construction into a value each time it is invoked: some codes
 * give constants, others give reflective SQLite handles, coroutine scopes, a keystore, a service
 * client, ad settings or new repository, view-model and adapter objects. Nothing is cached, so
 * each call builds a fresh object, and callers must cast the Any? result to the type their code
 * expects.
 */
package androidx.room

import android.os.Handler
import android.os.Looper
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.GsonUtils
import com.dream.baselib.utils.TextHelper
import com.dream.common.api.ApiService
import com.dream.common.api.model.AdLocationResponse
import com.google.gson.GsonBuilder
import com.valdalix.fgmftg.base.databse.repo.DownloadRepo
import com.valdalix.fgmftg.base.databse.repo.HistoryRepo
import com.valdalix.fgmftg.base.databse.repo.LikeRepo
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.music.base.network.NetworkServiceHolder
import com.music.base.network.NetworkVM
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongAdapter
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1DecorateNecmSongEditAdapter
import com.valdalix.fgmftg.vhqd1.adapter.Vhqd1PlaylistPopupAdapter
import google.encryp.credential.Verify
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Shared factory whose result is chosen by [m].
 */
class CKh4OdLG3_2(val m: Int) : Function0<Any?> {
    /**
     * Returns Unit for codes 1–4 and 15. Any code outside 0–28, negative ones included, falls to
     * the else branch and yields a new HistoryRepo.
     */
    override fun invoke(): Any? {
        return when (this.m) {
            0 -> true
            1 -> Unit
            2 -> Unit
            3 -> Unit
            4 -> Unit
            // runCatching turns a failed lookup, or a failure of setAccessible, into null, so
            // callers must handle a missing method.
            5 -> runCatching { android.database.sqlite.SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").also { it.isAccessible = true } }.getOrNull()
            // Finds beginTransaction on whatever class getThreadSession returns, matching its four
            // parameter types exactly; any mismatch yields null.
            6 -> runCatching { android.database.sqlite.SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").returnType.getDeclaredMethod("beginTransaction", Int::class.java, android.database.sqlite.SQLiteTransactionListener::class.java, Int::class.java, android.os.CancellationSignal::class.java).also { it.isAccessible = true } }.getOrNull()
            7 -> Handler(Looper.getMainLooper())
            // Dispatchers.IO is combined with AppContextHolder.globalScope, and any Job in
            // globalScope becomes the scope's job.
            8 -> CoroutineScope(Dispatchers.IO.plus(AppContextHolder.globalScope))
            // Under CoroutineContext.plus, right-hand elements replace ones with the same key, so
            // the SupervisorJob survives only if globalScope carries no Job of its own.
            9 -> CoroutineScope((SupervisorJob() + Dispatchers.IO).plus(AppContextHolder.globalScope))
            10 -> GsonBuilder().create()
            11 -> {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                // An AndroidKeyStore instance must be loaded, here with null parameters, before
                // its entries can be read; otherwise its calls throw KeyStoreException.
                keyStore.load(null)
                keyStore
            }
            12 -> {
                val verify = Verify
                androidx.constraintlayout.core.motion.key.UXDUnoAUF_2.whRfnjH3JvN(
                    "log_encryption_key-",
                    TextHelper.encode(verify.am(AppContextHolder.getGlobalContext()) + verify.s())
                )
            }
            13 -> NetworkClient.getRetrofit().create(ApiService::class.java)
            14 -> {
                val companion = AppInfoUtils.Companion
                val adLocationJson = AppInfoUtils.getString("ad_location")
                var adLocationResponse: AdLocationResponse? = null
                // An empty stored string skips parsing: with "" the length is 0, so the code goes
                // straight to the metadata fallback.
                if (adLocationJson.length > 0) {
                    try {
                        adLocationResponse = GsonUtils.fromJson2(adLocationJson, AdLocationResponse::class.java) as AdLocationResponse?
                    } catch (e: Exception) {
                        // A parse failure is only logged; the response stays null and the metadata
                        // fallback below is used.
                        kotlinx.coroutines.PP7q4uxhkMIXkfw_2.logDebug(companion, "解析对象失败: ad_location " + e)
                    }
                }
                // Also reached when fromJson2 returns null without throwing.
                if (adLocationResponse == null) {
                    // No cached ad locations: build them from the app's configured values
                    val appInfo = AppInfoUtils.instance
                    val appId = appInfo.getMetaData(AppContextHolder.getGlobalContext(), "AD_APP_ID")
                    val fullScreen = appInfo.getMetaData(AppContextHolder.getGlobalContext(), "AD_FULL_SCREEN")
                    val rewardVideo = appInfo.getMetaData(AppContextHolder.getGlobalContext(), "AD_MOTIVATIONAL_VIDEO")
                    val halfScreen = appInfo.getMetaData(AppContextHolder.getGlobalContext(), "AD_HALF_SCREEN")
                    val banner = appInfo.getMetaData(AppContextHolder.getGlobalContext(), "AD_BANNER")
                    val infoStream = appInfo.getMetaData(AppContextHolder.getGlobalContext(), "AD_INFOR_STREAM")
                    // The full-screen value fills two constructor slots and the half-screen value
                    // fills three, in the positional order that AdLocationResponse declares.
                    adLocationResponse = AdLocationResponse(appId, banner, infoStream, fullScreen, fullScreen, halfScreen, halfScreen, halfScreen, rewardVideo)
                }
                adLocationResponse
            }
            15 -> Unit
            // Codes 16, 18 and 23 each create a separate DownloadRepo, so they never share state.
            16 -> DownloadRepo()
            17 -> LikeRepo()
            18 -> DownloadRepo()
            19 -> HistoryRepo()
            20 -> NetworkVM()
            21 -> Vhqd1DecorateNecmSongAdapter()
            22 -> Vhqd1DecorateNecmSongEditAdapter()
            23 -> DownloadRepo()
            24 -> DatabaseVM()
            25 -> NetworkVM()
            26 -> Vhqd1DecorateNecmSongAdapter()
            27 -> Vhqd1PlaylistPopupAdapter()
            28 -> NetworkServiceHolder()
            else -> HistoryRepo()
        }
    }
}
