/*
 * Base Application that installs MultiDex while the base context attaches and logs a warning on
 * low-memory and trim-memory callbacks; every override is final, so subclasses cannot replace this
 * behaviour.
 */
package com.dream.baselib.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import logging.Logger as LogUtil

abstract class BaseApplication : Application() {

    
    final override fun attachBaseContext(base: Context?) {
        // MultiDex is installed after the base context is attached.
        super.attachBaseContext(base)
        // 初始化multidex
        MultiDex.install(this)
        
    }
    
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }
    
    final override fun onLowMemory() {
        super.onLowMemory()
        LogUtil.w("Application onLowMemory")
    }
    
    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The raw trim level integer is logged unchanged.
        LogUtil.w("Application onTrimMemory: $level")
    }
    
}
