package com.valdalix.fgmftg

import android.content.pm.ApplicationInfo
import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextHolder
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import com.tencent.mmkv.MMKV
import logging.Logger

/**
 * The app's Application: sets up what the code reads from the start, the global context, the
 * logger's debug flag, the key-value store, the HTTP client (base URL from NetworkConfig's
 * setting) and the database's context.
 */
class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.globalContext = this
        // Set before NetworkClient.init, which takes this flag as its argument.
        Logger.debug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        MMKV.initialize(this)
        NetworkClient.init(Logger.debug) {}
        // AppDatabase.get() without a context throws until this is set, so it must come before any
        // repository is created.
        AppDatabase.appContext = this
        com.dream.baselib.utils.LocalFileLogger.init()
    }
}
