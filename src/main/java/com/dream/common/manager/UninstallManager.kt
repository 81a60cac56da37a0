package com.dream.common.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.dream.common.R
import com.dream.common.ui.activity.UninstallRetainActivity
import kotlinx.coroutines.logDebug

/**
 * 卸载挽留：桌面长按图标的“卸载”快捷方式带着 [EXTRA_ENTRANCE] 打开启动页，启动页倒计时结束后
 * 进入挽留页（而不是首页）。
 */
object UninstallManager {
    const val SHORTCUT_ID = "uninstall"
    const val EXTRA_ENTRANCE = "entrance"
    const val ENTRANCE_DELETE = "delete"

    /** Whether the current start came through the uninstall shortcut. */
    var isDeleteEntrance = false
        private set

    /** Set once the retain flow is shown; AdManager then uses the uninstall ad key. */
    var uninstallFlag = false

    private var homeIntent: ((Context) -> Intent)? = null

    /** Reads the start [intent]; [homeIntent] builds the intent of the home screen for "keep using". */
    fun initUninstall(intent: Intent?, homeIntent: (Context) -> Intent) {
        // A null intent or a start without the extra clears the flag.
        isDeleteEntrance = intent?.getStringExtra(EXTRA_ENTRANCE) == ENTRANCE_DELETE
        // Kept for navigateToHome, which does nothing until this has run.
        this.homeIntent = homeIntent
        logDebug("initUninstall: $isDeleteEntrance")
    }

    /** Publishes the launcher's "uninstall" shortcut, which opens the launch activity as the delete entrance. */
    fun init(context: Context) {
        // With no launch intent, no shortcut is published.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // A shortcut intent must carry an action, or building the shortcut fails.
        launch.action = Intent.ACTION_VIEW
        launch.putExtra(EXTRA_ENTRANCE, ENTRANCE_DELETE)
        val shortcut = ShortcutInfoCompat.Builder(context, SHORTCUT_ID)
            .setShortLabel(context.getString(R.string.uninstall_shortcut_label))
            .setIntent(launch)
            .build()
        // pushDynamicShortcut updates an existing shortcut with the same SHORTCUT_ID, so calling
        // init again does not add a second one.
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
    }

    /** Opens the retain page. */
    fun navigateToRetain(activity: Activity) {
        // Stays true for the rest of the process. Nothing here resets it.
        uninstallFlag = true
        activity.startActivity(Intent(activity, UninstallRetainActivity::class.java))
    }

    /** Continues to the home screen (the user keeps the app). */
    fun navigateToHome(activity: Activity) {
        homeIntent?.let { activity.startActivity(it(activity)) }
    }
}
