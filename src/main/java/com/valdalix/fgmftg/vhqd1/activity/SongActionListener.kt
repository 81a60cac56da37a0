/*
 * Handles clicks on the batch-cache screen, with the behaviour picked by the action code fixed at
 * construction: 0 closes the activity, 1 toggles select-all, and any other value queues the
 * selected songs for download. It reads the activity's adapter, label strings and download service
 * at click time, so those must be set up before the user can click.
 */
package com.valdalix.fgmftg.vhqd1.activity

import com.bumptech.glide.DownloadConstants
import android.view.View
import android.widget.TextView
import com.bumptech.glide.IYWxP8XFb_2
import com.bumptech.glide.oY3W39AFtlddd_2
import com.valdalix.fgmftg.player.service.DownloadStatus
import com.valdalix.fgmftg.player.service.DownloadTask
import java.io.File

class SongActionListener(
    val activity: Vhqd1DownloadSongActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {//back
                activity.finish()
            }

            1 -> {
                // 全选 / 取消全选
                (v as TextView).let { text ->
                    if (text.text.toString() == activity.selectAllText) {
                        activity.adapter.selectAll(true)
                        text.text = activity.cancelText
                    } else {
                        activity.adapter.selectAll(false)
                        text.text = activity.selectAllText
                    }
                }
            }

            else -> {
                val selected = activity.adapter.selectedSongs
                if (selected.isEmpty()) {
                    IYWxP8XFb_2.showToast("请选择要缓存的歌曲")
                } else {
                    // Each song is saved as its name (with "/", which would name a folder,
                    // replaced by "_") plus ".mp3" in one folder, so two songs with
                    // the same name map to the same file path.
                    val tasks = selected.map {
                        DownloadTask(
                            it.necmSong,
                            File(
                                oY3W39AFtlddd_2.getDownloadDir(),
                                DownloadConstants.songFileName(it.necmSong.name)
                            )
                                .absolutePath
                        )
                    }
                    val service = activity.downloadService
                    if (service != null) {
                        service.queue.addAll(tasks)
                        // The status carries the number just added and the queue size after
                        // adding. For example, 3 new tasks added to 2 waiting gives
                        // DownloadStatus(3, 5).
                        service.nowPlaying.value = DownloadStatus(
                            tasks.size,
                            service.queue.size
                        )
                        // A new download starts only when none is running, so an active download
                        // carries on and the new tasks wait in the queue.
                        if (!service.downloading) {
                            service.startNextDownload()
                        }
                    }
                    IYWxP8XFb_2.showToast("已加入缓存队列，请在<我的-缓存>中查看")
                }
            }
        }
    }

}
