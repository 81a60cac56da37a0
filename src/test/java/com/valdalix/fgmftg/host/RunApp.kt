package com.valdalix.fgmftg.host

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app in its host, Robolectric, as a phone would: the Application named in the
 * manifest, then the launcher activity; the main looper runs in real time, each activity the app
 * starts is started and each one it finishes is destroyed, and every change of the screen is
 * printed as its visible texts; the services it binds are created as the manifest declares them. Nobody taps: it shows what the app shows until it stops or
 * -Drun.seconds (default 10) have passed.
 *
 * Not a test (surefire's default names skip it). Run: see the README.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {

    /**
     * The back stack in start order; the last entry is the top activity.
     */
    private val activities = mutableListOf<ActivityController<out Activity>>()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("app: ${app.javaClass.name}")
        // The host creates each service the manifest declares when the app binds it.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services?.forEach {
            @Suppress("UNCHECKED_CAST")
            hostService(Class.forName(it.name) as Class<Service>)
        }
        // Each file the app hands to MediaPlayer plays for its real length; the microphone records silence in real time.
        hostMedia()
        // Fails at once if the manifest has no launcher activity.
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // A value that is not a whole number of seconds throws here.
        val seconds = System.getProperty("run.seconds", "10").toLong()
        val end = System.currentTimeMillis() + seconds * 1000
        var last = System.currentTimeMillis()
        var shown = ""
        // The run ends early once the last activity has been destroyed.
        while (System.currentTimeMillis() < end && activities.isNotEmpty()) {
            val now = System.currentTimeMillis()
            // The looper clock moves by the real time since the last turn, so delayed posts fire
            // on their real schedule.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            last = now
            // Takes at most one started activity per turn; any further one is taken on a later
            // turn.
            shadowOf(app).nextStartedActivity?.let { start(it) }
            // filter makes a copy first, so removing from activities while iterating is allowed.
            activities.filter { it.get().isFinishing }.forEach {
                it.pause().stop().destroy()
                activities.remove(it)
            }
            val screen = screen()
            if (screen != shown) {
                shown = screen
                // Elapsed time is seconds * 1000 - (end - now), e.g. 10 s with 7500 ms left prints
                // 2.5 s.
                println("---- %.1f s: %s".format((seconds * 1000 - (end - now)) / 1000.0,
                    activities.lastOrNull()?.get()?.javaClass?.simpleName ?: "(no activity)"))
                println(screen)
            }
            Thread.sleep(10)
        }
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // The covered activity is paused, as a new activity on top of it would pause it.
        activities.lastOrNull()?.pause()
        // setup() takes the activity through create, start, resume and visible.
        activities += Robolectric.buildActivity(type, intent).setup()
    }

    /** The visible texts of every window on screen, top window last. */
    private fun screen(): String {
        // WindowManagerGlobal is a hidden class, reached by reflection; mViews holds the root view
        // of each window in the order they were added.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val lines = mutableListOf<String>()
        views.filterIsInstance<View>().filter { it.isShown }.forEach { collect(it, lines) }
        return lines.joinToString("\n")
    }

    private fun collect(view: View, lines: MutableList<String>) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown) return
        // Blank texts are left out; each text is indented two spaces under its heading line.
        if (view is TextView && view.text.isNotBlank()) lines += "  " + view.text
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), lines)
    }
}
