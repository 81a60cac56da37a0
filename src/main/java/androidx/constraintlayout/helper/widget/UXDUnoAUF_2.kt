/*
 * Wraps a deferred action and its receiver in one Runnable. The integer given at construction
 * picks a branch, and that branch casts the stored object to the type it expects and calls into
 * it. A mismatched pair fails with ClassCastException only when run() executes, not when the
 * object is built. Branches 9 and 13 loop until interrupted or until recording stops, so they hold
 * whatever thread runs them. Any code without its own branch falls to the last one, which parses
 * and deletes a cached event file and then hands each event to the loader.
 */
package androidx.constraintlayout.helper.widget

import activityutil.ActivityUtils
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import audio.AudioRecorder
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter4.loadState.leading.LeadingLoadStateAdapter
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.dream.baselib.utils.LocalFileLogger
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.cos.xml.CosTrackSonarService
import event.EventLoader
import status.StatusHelper
import storage.EventFileNames
import theme.ThemeColors
import ui.Counter
import ui.FragmentHolder
import ui.Refreshable
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

// Runnable that performs one of several posted actions on [target], selected by [type].
class UXDUnoAUF_2(@JvmField val target: Any?, @JvmField val type: Int) : Runnable {
    /**
     * Each branch acts only through its cast target or a static helper. The cast sits inside the
     * branch, so a wrong target type surfaces here and not at construction.
     */
    override fun run() {
        when (type) {
            0 -> (target as Carousel).refresh()
            // Every element must be a View; a non-View element throws partway through, leaving the
            // earlier elements already hidden.
            1 -> (target as ArrayList<*>).forEach { (it as android.view.View).visibility = android.view.View.INVISIBLE }
            2 -> (target as Fragment).startPostponedEnterTransition()
            3 -> (target as DefaultAnalyticsCollector).release()
            // The ?. chain makes this a no-op when the LiveData holds no list yet.
            4 -> (target as androidx.lifecycle.LiveData<androidx.paging.PagedList<*>>).value?.dataSource?.invalidate()
            // Room re-runs its live queries itself when their tables change; the refresh of a
            // RoomTrackingLiveData is internal to Room, so nothing outside it can start one.
            5 -> Unit
            6 -> (target as BaseLoadMoreModule).loadMoreToLoading()
            7 -> {
                val adapter = target as LeadingLoadStateAdapter<*>
                adapter.invokeLoad()
            }
            8 -> {
                val adapter = target as TrailingLoadStateAdapter<*>
                adapter.invokeLoadMore()
            }
            9 -> {
                val loggerClass = target as LocalFileLogger

                // The loop ends only through interruption. Any other exception is logged and the
                // next entry is taken, so one bad entry does not stop the writer.
                while (true) {
                    try {
                        // take() blocks until an entry is queued. As in LocalFileLogger's own
                        // loop, each line goes to both files; the Boolean lets a thread named
                        // "logogdx" drop it.
                        val entry = loggerClass.queue.take() as Pair<*, *>
                        // Entries must be Pairs of Boolean and String; any other shape throws
                        // ClassCastException, which the generic catch logs before dropping that
                        // entry.
                        val isFeedback = entry.component1() as Boolean
                        val message = entry.component2() as String
                        if (!(isFeedback && Thread.currentThread().name.contains("logogdx"))) {
                            loggerClass.writeLine(message)
                            loggerClass.writeToUploadFile(message)
                        }
                    } catch (e: InterruptedException) {
                        // Catching InterruptedException clears the flag, so it is set again before
                        // leaving, keeping the interruption visible to the thread's owner.
                        Thread.currentThread().interrupt()
                        break
                    } catch (e: Exception) {
                        Log.e("LocalFileLogger", "Write to file failed", e)
                    }
                }
            }
            10 -> (target as CarouselLayoutManager).requestLayout()
            12 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            13 -> {
                val recorder = target as AudioRecorder
                val bufferSize = recorder.bufferSize
                val buffer = ByteArray(bufferSize)
                recorder.audioRecord?.startRecording()
                var totalBytes = 0L
                // isRecording and isPaused are read on every pass, so another thread stops or
                // pauses the loop by changing them. While paused, reads still drain the device,
                // but the bytes are neither written nor counted.
                while (recorder.isRecording) {
                    val read = recorder.audioRecord?.read(buffer, 0, bufferSize) ?: 0
                    if (read > 0 && !recorder.isPaused) {
                        recorder.outputFile?.write(buffer, 0, read)
                        totalBytes += read.toLong()
                        // Time since startTime plus elapsedOffset: for example, 2,000 ms since
                        // start plus a 500 ms offset gives 2,500.
                        val elapsed = System.currentTimeMillis() - recorder.startTime + recorder.elapsedOffset
                        // A mark is kept only when elapsed falls in the first half of a 100 ms
                        // slot. 2,530 leaves 30 and is kept; 2,580 leaves 80 and is skipped.
                        // Several reads can land in one slot and add several marks.
                        if (elapsed % 100L < 50L) {
                            recorder.progressMarks.add(elapsed to totalBytes)
                        }
                    }
                }
                // The device is stopped before it is released, and the file is closed only after
                // the last write.
                recorder.audioRecord?.stop()
                recorder.audioRecord?.release()
                recorder.outputFile?.close()
            }
            14 -> {
                val holder = target as FragmentHolder
                val hosted = holder.hostedFragment
                // The callback runs only while the fragment is attached, not being removed, and
                // its activity is valid; otherwise nothing changes, pendingCallback included.
                if (hosted.isAdded && !hosted.isRemoving && !ActivityUtils.isInvalid(holder.activity)) {
                    val callback = holder.pendingCallback
                    // The field is cleared before execute(), so a repeated run of this runnable
                    // does not call the same callback again.
                    holder.pendingCallback = null
                    callback?.execute()
                    holder.closeRequested = true
                    hosted.close()
                }
            }
            16 -> (target as Counter).count++
            17 -> StatusHelper.updateStatus(target as Activity)
            18 -> (target as Refreshable).refresh()
            19 -> {
                val view = target as InputConfirmPopupView
                // A zero measured width means the view has no size yet, so no background is built
                // and the current one stays.
                if (view.fI5Ss62mHLgbh.measuredWidth > 0) {
                    val normalDrawable = com.lxj.xpopup.util.UXDUnoAUF_2.yEFXQ0HKKETyJ(
                        view.getContext(),
                        view.fI5Ss62mHLgbh.getMeasuredWidth(), Color.parseColor("#888888")
                    )
                    val focusDrawable = com.lxj.xpopup.util.UXDUnoAUF_2.yEFXQ0HKKETyJ(
                        view.getContext(),
                        view.fI5Ss62mHLgbh.getMeasuredWidth(),
                        ThemeColors.primaryColor
                    )

                    val bg = StateListDrawable()
                    // StateListDrawable uses the first entry that matches, so the focused entry
                    // must come before the empty state set, which matches every state.
                    bg.addState(intArrayOf(android.R.attr.state_focused), focusDrawable)
                    bg.addState(intArrayOf(), normalDrawable)

                    view.fI5Ss62mHLgbh.setBackgroundDrawable(bg)
                }
            }

            // A null target is allowed here and does nothing.
            20 -> (target as Runnable?)?.run()

            21 -> (target as Function0<*>).invoke()
            22 -> (target as RefreshLayout).finishRefresh()
            23 -> CosTrackSonarService.UXDUnoAUF(target as CosTrackSonarService)
            else -> {
                val loaderClass = target as EventLoader

                val eventCodes: MutableList<String?> = ArrayList<String?>()
                val eventParams: MutableList<MutableMap<String?, String?>?> =
                    ArrayList<MutableMap<String?, String?>?>()

                // With a null context no file is read, and the loop at the end hands off no
                // events.
                loaderClass.context?.let { appContext ->
                    val logFile = File(appContext.getExternalCacheDir().toString() + File.separator + EventFileNames.eventFileName)
                    var currentEventCode = ""
                    var currentParams: MutableMap<String?, String?> = HashMap<String?, String?>()

                    var bufferedReader: BufferedReader? = null
                    try {
                        val fileInputStream = FileInputStream(logFile)
                        bufferedReader = BufferedReader(InputStreamReader(fileInputStream))

                        var line: String?
                        while ((bufferedReader.readLine().also { line = it }) != null) {
                            val currentLine = line!!
                            if (currentLine.startsWith("Event code: ")) {
                                // The previous event is stored only once a code has been seen.
                                // Parameter lines that come before the first code line therefore
                                // stay in the map and end up in the first event. A code line with
                                // nothing after the prefix likewise merges its parameters into the
                                // next event.
                                if (!currentEventCode.isEmpty()) {
                                    eventCodes.add(currentEventCode)
                                    eventParams.add(currentParams)
                                    currentParams = HashMap<String?, String?>()
                                }
                                // Extract the event code
                                currentEventCode = currentLine.substring("Event code: ".length)
                            } else if (currentLine.contains(": ")) {
                                // Parse key-value pairs
                                val parts =
                                    currentLine.split(": ".toRegex(), limit = 2).toTypedArray()
                                // limit = 2 keeps any later ": " inside the value: "note: a: b"
                                // gives key "note" and value "a: b". A repeated key overwrites the
                                // earlier value within the same event.
                                currentParams.put(parts[0], parts[1])
                            }
                        }

                        // No code line follows the last event to flush it, so it is added here.
                        if (!currentEventCode.isEmpty()) {
                            eventCodes.add(currentEventCode)
                            eventParams.add(currentParams)
                        }
                    } catch (e: IOException) {
                        Log.e("FileUtils", "Error reading event from file", e)
                    } finally {
                        try {
                            if (bufferedReader != null) {
                                bufferedReader.close()
                            }
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error closing BufferedReader", e)
                        }
                        // Delete the file after reading attempt (success or failure)
                        if (logFile.exists()) {
                            if (!logFile.delete()) {
                                Log.e("FileUtils", "Error deleting file")
                            }
                        }
                    }
                }

                // Codes and parameter maps are always added in pairs, so index i in both lists
                // belongs to the same event, and events are handled in file order.
                for (i in eventCodes.indices) {
                    loaderClass.handleEvent(eventCodes.get(i), eventParams.get(i))
                }
            }
        }
    }
}
