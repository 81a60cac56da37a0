/*
 * Routes many unrelated callbacks through one class. The integer kind chosen at construction picks
 * a branch in invoke, and captured and extra carry that branch's context; each call casts them
 * back to the types the branch expects. One instance can be passed as a Kotlin one-argument
 * function or registered as an Observer, because onChanged only forwards to invoke. The branches
 * fall into a few groups: database inserts on a SQLiteConnection, play-state handlers that refresh
 * which list row shows as playing, popup and permission results that launch tasks or save files,
 * and small helpers for filtering, appending to a file, single-delivery LiveData and cache
 * editing. If kind and the captured types do not match, the cast fails with a ClassCastException.
 */
package com.dream.baselib.utils

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.sqlite.SQLiteConnection
import com.bumptech.glide.FileUtils
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.valdalix.fgmftg.HomeActivity
import com.valdalix.fgmftg.base.databse.bean.DownloadBean
import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.valdalix.fgmftg.base.databse.bean.LikeBean
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.player.Vhqd1HomeFragment
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlaylistActivity
import com.valdalix.fgmftg.player.service.PlayState
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import com.valdalix.fgmftg.vhqd2.Vhqd2DemandFragment
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineDownloadListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineHistoryListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineLikeListActivity
import com.valdalix.fgmftg.vhqd3.activity.RenameWorkTask
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3RecordPreviewActivity
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3WorkListActivity
import com.valdalix.fgmftg.ktv.fragment.SaveWorkTask
import com.valdalix.fgmftg.ktv.fragment.Vhqd3SingFragment
import com.valdalix.fgmftg.younger.Vhqd5YoungerFeedFragment
import common.Helpers
import coroutine.CoroutineLauncher
import dao.DownloadDao
import dao.HistoryDao
import dao.LikeDao
import playback.PlayingSource
import playback.SongListType
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.internal.cache.DiskLruCache

/**
 * Shared one-argument callback; [kind] selects which action runs on the
 * captured values.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : Function1<Any?, Any?>, Observer<Any?> {

    /** Registered as a LiveData observer (the play state), it runs [invoke]. */
    override fun onChanged(value: Any?) {
        // The observed value becomes p1, so a play-state kind receives the PlayState directly.
        invoke(value)
    }

    /**
     * Results are either a real value or Unit. The real values are the filter Boolean, an insert
     * row id and a buffered stream. Any kind not listed here, including negative values, reaches
     * the final branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 15 is Sequence.minus's filter: the first item equal to extra is dropped, once.
            15 -> {
                val removed = captured as Ref.BooleanRef
                // Example: filtering [a, b, a] with extra equal to a returns false only for the
                // first a, so the result is [b, a]. The flag lives in the shared ref and persists
                // across calls, so one instance removes at most one item in total.
                if (!removed.element && p1 == extra) { removed.element = true; false } else true
            }
            2 -> {
                val dao = captured as DownloadDao
                val bean = extra as DownloadBean
                val connection = p1 as SQLiteConnection
                // Kinds 2, 3 and 4 share this shape. The DAO's insert adapter writes the bean on
                // the given connection, and the row id it returns becomes the result.
                dao.insertAdapter.insertAndReturnId(connection, bean)
            }
            13 -> {
                val fragment = captured as Vhqd3SingFragment
                val popup = extra as CenterInputPopup
                val input = p1 as String
                // An empty reply falls back to a fixed default name. Any non-empty text is kept as
                // typed, even if it is only whitespace.
                val workName = if (input.length == 0) "\u9ed8\u8ba4\u540d\u79f0" else input
                fragment.loadingPopup.value.show()
                // The loading popup is shown before the save task is launched in the popup's
                // lifecycle scope, and this branch never dismisses it. SaveWorkTask receives the
                // fragment and the chosen name.
                CoroutineLauncher.launch(popup.lifecycleScope, null, null, SaveWorkTask(fragment, workName, null), 3)
                Unit
            }
            14 -> {
                val fragment = captured as Vhqd5YoungerFeedFragment
                val service = extra as VhqdWySongPlayService
                val state = p1 as PlayState
                // A row counts as playing only when three checks pass: the current playing source
                // equals this fragment's list type, a current song exists, and its wyId equals the
                // row's. Of the states, READY and PLAYING mean playing and the other three do not.
                // Example: PAUSING on the matching row clears its flag, so no row shows as
                // playing.
                val song = service.getCurrentSong()
                for (item in fragment.songAdapter.items) {
                    item.isPlaying = if (PlayingSource.current == fragment.listType &&
                        song != null && item.necmSong.wyId == song.wyId
                    ) {
                        when (state) {
                            PlayState.READY, PlayState.PLAYING -> true
                            PlayState.PAUSING, PlayState.STOP, PlayState.RELEASE -> false
                        }
                    } else {
                        false
                    }
                }
                // Any row may have changed, so the whole adapter is refreshed instead of single
                // positions.
                fragment.songAdapter.notifyDataSetChanged()
                Unit
            }
            7 -> {
                val fragment = captured as Vhqd2DemandFragment
                val service = extra as VhqdWySongPlayService
                val state = p1 as PlayState
                val song = service.getCurrentSong()
                for (item in fragment.recommendAdapter.items) {
                    // Here the per-row decision is made by updatePlaying, which gets a fixed list
                    // type for each adapter. That way recommended rows and history rows are each
                    // checked against their own source.
                    Vhqd2DemandFragment.updatePlaying(SongListType.MINE_RECOMMEND, item, song, state)
                }
                for (item in fragment.historyAdapter.items) {
                    Vhqd2DemandFragment.updatePlaying(SongListType.MINE_HISTORY, item, song, state)
                }
                fragment.recommendAdapter.notifyDataSetChanged()
                // Both adapters are refreshed only after both loops have updated their items.
                fragment.historyAdapter.notifyDataSetChanged()
                Unit
            }
            0 -> {
                // Opens the log file referenced by the captured ref for appending
                val fileRef = captured as Ref.ObjectRef<File>
                // The second argument true makes the stream append to the file instead of
                // truncating it. The buffered wrapper is returned unclosed, so the caller owns
                // closing it.
                val stream = FileOutputStream(fileRef.element, true)
                BufferedOutputStream(stream, 8024)
            }
            6 -> {
                val activity = captured as Vhqd1PlaylistActivity
                val service = extra as VhqdWySongPlayService
                val state = p1 as PlayState
                val song = service.getCurrentSong()
                for (item in activity.songAdapter.items) {
                    // Uses the same playing-row rule as kind 14, checked against the playlist
                    // activity's own list type.
                    item.isPlaying = if (PlayingSource.current == activity.listType &&
                        song != null && item.necmSong.wyId == song.wyId
                    ) {
                        when (state) {
                            PlayState.READY, PlayState.PLAYING -> true
                            PlayState.PAUSING, PlayState.STOP, PlayState.RELEASE -> false
                        }
                    } else {
                        false
                    }
                }
                activity.songAdapter.notifyDataSetChanged()
                Unit
            }
            12 -> {
                val bean = captured as WorkBean
                val activity = extra as Vhqd3WorkListActivity
                val name = p1 as String
                // An empty reply keeps the work's dreamName. The bean is changed in place before
                // RenameWorkTask is launched with it, so the task receives the new name.
                bean.name = if (name.length == 0) bean.dreamName else name
                CoroutineLauncher.launch(activity.lifecycleScope, null, null, RenameWorkTask(activity, bean, null), 3)
                Unit
            }
            8 -> {
                val activity = captured as Vhqd2MineDownloadListActivity
                val service = extra as VhqdWySongPlayService
                val state = p1 as PlayState
                val song = service.getCurrentSong()
                for (item in activity.songAdapter.items) {
                    // Uses the same playing-row rule as kind 14, checked against the download
                    // list's type.
                    item.isPlaying = if (PlayingSource.current == activity.listType &&
                        song != null && item.necmSong.wyId == song.wyId
                    ) {
                        when (state) {
                            PlayState.READY, PlayState.PLAYING -> true
                            PlayState.PAUSING, PlayState.STOP, PlayState.RELEASE -> false
                        }
                    } else {
                        false
                    }
                }
                activity.songAdapter.notifyDataSetChanged()
                Unit
            }
            3 -> {
                val dao = captured as HistoryDao
                val bean = extra as HistoryBean
                val connection = p1 as SQLiteConnection
                // Follows the same insert path as kind 2, for a history row.
                dao.insertAdapter.insertAndReturnId(connection, bean)
            }
            9 -> {
                val activity = captured as Vhqd2MineHistoryListActivity
                val service = extra as VhqdWySongPlayService
                val state = p1 as PlayState
                val song = service.getCurrentSong()
                for (item in activity.songAdapter.items) {
                    // Uses the same playing-row rule as kind 14, checked against the history
                    // list's type.
                    item.isPlaying = if (PlayingSource.current == activity.listType &&
                        song != null && item.necmSong.wyId == song.wyId
                    ) {
                        when (state) {
                            PlayState.READY, PlayState.PLAYING -> true
                            PlayState.PAUSING, PlayState.STOP, PlayState.RELEASE -> false
                        }
                    } else {
                        false
                    }
                }
                activity.songAdapter.notifyDataSetChanged()
                Unit
            }
            4 -> {
                val dao = captured as LikeDao
                val bean = extra as LikeBean
                val connection = p1 as SQLiteConnection
                // Follows the same insert path as kind 2, for a like row.
                dao.insertAdapter.insertAndReturnId(connection, bean)
            }
            11 -> {
                val path = captured as String
                val activity = extra as Vhqd3RecordPreviewActivity
                val granted = p1 as Boolean
                // p1 is the storage-permission result. The recorded file is copied into the save
                // directory only when permission was granted.
                if (granted) {
                    activity.loadingPopup.value.show()
                    // runCatching turns any exception from saveFile into the failure toast.
                    // Because of that, the steps below run on both success and failure: the popup
                    // is dismissed, the player is released and cleared, and HomeActivity is
                    // started.
                    runCatching { FileUtils.saveFile(activity, path, Helpers.saveDirectory()) }
                        .onSuccess { FileUtils.toast("\u4fdd\u5b58\u6210\u529f!") }
                        .onFailure { FileUtils.toast("\u4fdd\u5b58\u5931\u8d25!") }
                    activity.loadingPopup.value.dismiss()
                    activity.player?.release()
                    // Clearing player after release means a later call through ?. on it does
                    // nothing.
                    activity.player = null
                    activity.startActivity(Intent(activity, HomeActivity::class.java))
                } else {
                    // When permission is denied, the player and the screen are left as they are
                    // and only a toast is shown.
                    FileUtils.toast("\u5b58\u50a8\u6743\u9650\u83b7\u53d6\u5931\u8d25")
                }
                Unit
            }
            5 -> {
                val fragment = captured as Vhqd1HomeFragment
                val service = extra as VhqdWySongPlayService
                val state = p1 as PlayState
                val song = service.getCurrentSong()
                for (item in fragment.songAdapter.items) {
                    // Unlike the other play-state kinds, this one compares against the fixed
                    // SOUND_WAVE type instead of a list type held by the screen.
                    item.isPlaying = if (PlayingSource.current == SongListType.SOUND_WAVE &&
                        song != null && item.necmSong.wyId == song.wyId
                    ) {
                        when (state) {
                            PlayState.READY, PlayState.PLAYING -> true
                            PlayState.PAUSING, PlayState.STOP, PlayState.RELEASE -> false
                        }
                    } else {
                        false
                    }
                }
                fragment.songAdapter.notifyDataSetChanged()
                Unit
            }
            10 -> {
                val activity = captured as Vhqd2MineLikeListActivity
                val service = extra as VhqdWySongPlayService
                val state = p1 as PlayState
                val song = service.getCurrentSong()
                for (item in activity.songAdapter.items) {
                    // Uses the same playing-row rule as kind 14, checked against the like list's
                    // type.
                    item.isPlaying = if (PlayingSource.current == activity.listType &&
                        song != null && item.necmSong.wyId == song.wyId
                    ) {
                        when (state) {
                            PlayState.READY, PlayState.PLAYING -> true
                            PlayState.PAUSING, PlayState.STOP, PlayState.RELEASE -> false
                        }
                    } else {
                        false
                    }
                }
                activity.songAdapter.notifyDataSetChanged()
                Unit
            }
            1 -> {
                // Delivers the value only once per pending update
                val liveData = captured as SingleLiveData<*>
                val observer = extra as Observer<Any?>
                // compareAndSet clears the pending flag atomically, so when two deliveries race,
                // only one reaches the observer. A value that arrives while pending is already
                // false is dropped.
                if (liveData.pending.compareAndSet(true, false)) {
                    observer.onChanged(p1)
                }
                Unit
            }
            else -> (extra as DiskLruCache.Editor).abort()
        }
    }
}
