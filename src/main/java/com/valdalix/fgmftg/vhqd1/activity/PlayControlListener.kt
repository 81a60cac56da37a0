/*
 * Carries out one play-view button per instance. Each tap reads the activity's bound services at
 * that moment, and actions that need one do nothing while it is missing. Like and download change
 * the activity's database or the download queue. After a like or unlike, loadSongDetail refreshes
 * the like and download buttons.
 */
package com.valdalix.fgmftg.vhqd1.activity

import com.bumptech.glide.DownloadConstants
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.IYWxP8XFb_2
import com.bumptech.glide.oY3W39AFtlddd_2
import com.valdalix.fgmftg.base.databse.bean.LikeBean
import com.valdalix.fgmftg.player.service.DownloadTask
import com.valdalix.fgmftg.vhqd1.popup.Ugcp1BottomPlaylistPopup
import kotlinx.coroutines.launch
import java.io.File

/**
 * The play view's buttons; [kind] picks the action: 0 mode, 1 play queue popup, 2 back, 3 like,
 * 4 download, 5 next, 6 previous, 7 play/pause.
 */
class PlayControlListener(
    val activity: Vhqd1PlayViewActivity,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Read on each tap, because the service can bind after this listener is made.
        val service = activity.playService
        when (kind) {
            0 -> activity.applyPlayMode(displayOnly = false)

            1 -> service?.let {
                // The queue and mode are put into the popup once it is on screen (PlaylistAttachListener mode 0).
                val popup = activity.songLazy.value as Ugcp1BottomPlaylistPopup
                popup.addOnAttachStateChangeListener(
                    PlaylistAttachListener(popup, activity, it.playMode, it.playlist, it.getCurrentSong(), 0)
                )
                IYWxP8XFb_2.showPopup(popup, activity)
            }

            2 -> activity.finish()

            3 -> service?.getCurrentSong()?.let { song ->
                activity.lifecycleScope.launch {
                    val database = activity.database
                    // Toggles the like: an existing row is deleted, otherwise a new one is stored
                    // with the current time. loadSongDetail then reads both tables so the buttons
                    // match the stored state.
                    if (database.getLikeById(song.wyId) != null) {
                        database.deleteLikesByIds(listOf(song.wyId))
                    } else {
                        database.insertLike(
                            LikeBean(song.wyId, song.name, song.author, song.duration, song.picUrl,
                                System.currentTimeMillis(), song.dreamUrl)
                        )
                    }
                    loadSongDetail(activity, song)
                }
            }

            4 -> {
                val song = service?.getCurrentSong() ?: return
                val downloadService = activity.downloadService ?: return
                // The selected icon comes from loadSongDetail finding the song in the download
                // table, so nothing is queued.
                if (activity.getBinding().ivDownload.isSelected) {
                    IYWxP8XFb_2.showToast("${song.name} 已缓存")
                    return
                }
                // The path is the download directory plus a file name built from the song name, so
                // songs with the same name get the same path.
                downloadService.queue.add(DownloadTask(song, File(oY3W39AFtlddd_2.getDownloadDir(), DownloadConstants.songFileName(song.name)).absolutePath))
                // Starts the queue only when no download is running; otherwise the task stays in
                // the queue.
                if (!downloadService.downloading) {
                    downloadService.startNextDownload()
                }
                IYWxP8XFb_2.showToast("已加入缓存队列，请在<我的-缓存>中查看")
            }

            5 -> service?.playNext()

            6 -> service?.let {
                // Back one song in list order, from the first to the last.
                if (it.playlist.isNotEmpty()) {
                    // Adding size keeps the left side non-negative. For example, size 5 and index
                    // 0 give (0-1+5)%5 = 4, the last song.
                    it.currentIndex = (it.currentIndex - 1 + it.playlist.size) % it.playlist.size
                    it.playCurrent()
                }
            }

            7 -> service?.let { if (it.isPlaying()) it.pause() else it.play() }
        }
    }
}
