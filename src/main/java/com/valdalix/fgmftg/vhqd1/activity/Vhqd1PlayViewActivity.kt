/*
 * Player screen that mirrors the play service once it is bound. It observes the current song,
 * playing flag and debug messages, and shows the title, author, cover and a transformed background
 * image. While the screen is resumed and the user is not dragging the seek bar, a 200 ms handler
 * loop copies the player position into the seek bar. A ProgressTimer on the cover pauses and
 * resumes with the activity. Clicks are routed to PlayControlListener and SeekBarListener by code,
 * and the play mode cycles through three states in applyPlayMode.
 */
package com.valdalix.fgmftg.vhqd1.activity

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import anim.ProgressTimer
import com.bumptech.glide.IYWxP8XFb_2
import com.bumptech.glide.Glide
import com.dream.common.adn.AdManager
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.music.base.network.DecorateNecmSongBean
import com.valdalix.fgmftg.databinding.Vhqd1ActivityPlayViewBinding
import com.valdalix.fgmftg.vhqd1.base.BasePlayAndDownloadServiceActivity
import com.valdalix.fgmftg.player.service.PlayMode
import com.valdalix.fgmftg.player.service.VhqdWySongDownloadService
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import imageload.ImageOptions
import imagetransform.BackgroundTransformation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Vhqd1PlayViewActivity : BasePlayAndDownloadServiceActivity<Vhqd1ActivityPlayViewBinding>() {


    val database: DatabaseVM by lazy { DatabaseVM() }
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    var isSeeking = false
    /**
     * Index of the mode last applied (0 list loop, 1 single loop, 2 random). The value -1 means
     * none yet, so the first applyPlayMode call lands on 0.
     */
    var currentModeIndex = -1
    val progressRunnable = object : Runnable {
        override fun run() {
            // The loop posts itself again only while playService is non-null. If the service is
            // null the chain stops until onResume or onPlayServiceConnected posts it again.
            playService?.let { service ->
                if (!isSeeking) {
                    // The position goes through toInt, and 0 is used when there is no player.
                    getBinding().seekBar.progress = service.playerRef?.currentPosition?.toInt() ?: 0
                }
                mainHandler.postDelayed(this, 200)
            }
        }
    }

    var coverRotator: ProgressTimer? = null


    @JvmField
    val serviceLazy = lazy(PlayViewFunction(this, 0))
    @JvmField
    val songLazy = lazy(PlayViewFunction(this, 1))


    override fun initListener() {}

    override fun onPlayServiceConnected(playService: VhqdWySongPlayService) {
        playService.songLiveDataRef.observe(this) { song ->
            if (song != null) {
                showSong(song)
            } else {
                // A null song only changes the play button image, so the title, author and cover
                // keep showing the last song.
                getBinding().ivPlay.setImageResource(R.drawable.vhqd1_ic_pause)
            }
        }

        playService.debugLogRef.observe(this) { msg ->
            msg?.let {
                IYWxP8XFb_2.showToast(it)
            }
        }

        playService.playingLiveData.observe(this) { isPlaying ->
            getBinding().seekBar.max = playService.songDuration
            isPlaying?.let {
                if (it) {
                    getBinding().ivPlay.setImageResource(R.drawable.vhqd1_ic_pause)
                } else {
                    getBinding().ivPlay.setImageResource(R.drawable.vhqd1_ic_play)
                }
            }
        }

        playService.getCurrentSong()?.let { current ->
            showSong(current)
        }
        // One is subtracted because applyPlayMode advances by one before applying. For example,
        // RANDOM maps to 2, is stored as 1, and applyPlayMode then shows index 2. A null mode maps
        // to 0, so list loop is shown.
        currentModeIndex = modeToIndex(this.playService?.playMode) - 1
        // With displayOnly set to true, only the icon changes and the service's mode is left
        // untouched.
        applyPlayMode(displayOnly = true)
        // onResume may already have posted the loop before the service was bound. Removing it
        // before posting keeps a single copy running.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            mainHandler.removeCallbacks(progressRunnable)
            mainHandler.post(progressRunnable)
        }

    }

    override fun initPermissions() {}

    override fun initData() {
        AdManager.showHalfScreenAd("ad_interstitial_on_play", this, null)

        getBinding().ilHeader.imgReturn.setImageResource(R.drawable.vhqd1_ic_return_white)
        getBinding().ilHeader.title.setTextColor(Color.WHITE)
        val coverView=getBinding().ivCoverTop
        // The timer is started and paused at once, so it exists without moving; onResume and
        // onPause then resume and pause it.
        coverRotator = ProgressTimer(coverView).apply {
            start()
            pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null clears every pending callback and message, including the progress loop.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        // Stopping the loop here pairs with the post in onResume, so no seek-bar updates run while
        // the screen is paused.
        mainHandler.removeCallbacks(progressRunnable)
        coverRotator?.pause()
    }

    override fun onResume() {
        super.onResume()
        mainHandler.post(progressRunnable)
        coverRotator?.resume()
    }


    override fun observeData() {
        getBinding().ilHeader.imgReturn.setOnClickListener(PlayControlListener(this, 2))
        getBinding().ivLike.setOnClickListener(PlayControlListener(this, 3))
        getBinding().ivDownload.setOnClickListener(PlayControlListener(this, 4))
        getBinding().seekBar.setOnSeekBarChangeListener(SeekBarListener(this, 0))
        getBinding().ivPlayNext.setOnClickListener(PlayControlListener(this, 5))
        getBinding().ivPlayPre.setOnClickListener(PlayControlListener(this, 6))
        getBinding().ivPlay.setOnClickListener(PlayControlListener(this, 7))
        getBinding().ivMode.setOnClickListener(PlayControlListener(this, 0))
        getBinding().ivList.setOnClickListener(PlayControlListener(this, 1))
    }

    fun showSong(song: DecorateNecmSongBean) {
        // The detail load runs in a coroutine on the main dispatcher, while the text and images
        // below are set straight away.
        lifecycleScope.launch(Dispatchers.Main) {
            loadSongDetail(this@Vhqd1PlayViewActivity,song)
        }
        getBinding().ilHeader.title.text = song.name
        getBinding().tvTitle.text = song.name
        getBinding().tvAuthor.text = song.author
        val url = song.picUrl
        IYWxP8XFb_2.loadImage(
            this@Vhqd1PlayViewActivity,
            url,
            getBinding().ivCoverTop,
        )

        // 异步加载背景图
        Glide.with(this@Vhqd1PlayViewActivity)
            .load(url)
            .placeholder(R.drawable.vhqd1_play_bg_placeholder)
            .apply(
                ImageOptions.forTransformation(BackgroundTransformation())
            )
            .into(getBinding().ivBg)
    }

    override fun initToolbar() {}

    fun applyPlayMode(displayOnly: Boolean) {
        // Without a service the method only shows a toast and leaves currentModeIndex unchanged.
        playService ?: run {
            IYWxP8XFb_2.showToast("服务尚未初始化,请稍后...")
            return
        }
        // The modes cycle 0 to 1 to 2 and back to 0. For example, from 2, (2 + 1) % 3 gives 0,
        // which is list loop.
        val nextIndex = (currentModeIndex + 1) % 3
        when (nextIndex) {
            0 -> {
                getBinding().ivMode.setImageResource(R.drawable.vhqd1_ic_mode_list_loop)
                if (!displayOnly) playService?.let {
                    it.playMode = PlayMode.LIST_LOOP
                    // The mode field is set directly and also posted to playModeLiveData so that
                    // observers are notified.
                    it.playModeLiveData.postValue(PlayMode.LIST_LOOP)
                }
            }

            1 -> {
                getBinding().ivMode.setImageResource(R.drawable.vhqd1_ic_mode_single_loop)
                if (!displayOnly) playService?.let {
                    it.playMode = PlayMode.SINGLE_LOOP
                    it.playModeLiveData.postValue(PlayMode.SINGLE_LOOP)
                }
            }

            2 -> {
                getBinding().ivMode.setImageResource(R.drawable.vhqd1_ic_mode_random)
                if (!displayOnly) playService?.let {
                    it.playMode = PlayMode.RANDOM
                    it.playModeLiveData.postValue(PlayMode.RANDOM)
                }
            }
        }
        currentModeIndex = nextIndex
    }

    fun modeToIndex(mode: PlayMode?): Int {
        // Any mode not listed here, and null, falls back to 0.
        return when (mode) {
            PlayMode.LIST_LOOP -> 0
            PlayMode.SINGLE_LOOP -> 1
            PlayMode.RANDOM -> 2
            else -> 0
        }
    }

    override fun onDownloadServiceConnected(downloadService: VhqdWySongDownloadService) {
        // Download status is only logged on this screen.
        downloadService.nowPlayingData.observe(this) { data ->
            Log.i(
                Vhqd1PlayViewActivity::class.simpleName, "download nowPlaying:$data"
            )
        }
    }

    override fun getBottomView(): View = getBinding().root
}
