/*
 * Plays back one stored recording. initData asks the database for the work by id, and the
 * workLiveData observer loads the cover, builds the MediaPlayerHolder, reads the length and starts
 * the poll. Playback state sits in public fields, and the numbered RecordPreviewAction,
 * SeekBarListener and DispatchRunnable instances each receive this screen. Deleting the work or
 * destroying the screen releases the player. showConfirm lets other code ask the top screen to
 * confirm an action.
 */
package com.valdalix.fgmftg.vhqd3.activity

import android.Manifest
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import anim.ProgressTimer
import app.task.DispatchRunnable
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.ActionDispatcher
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.valdalix.fgmftg.databinding.Vhqd3ActivityRecordPreviewBinding
import com.valdalix.fgmftg.vhqd1.activity.SeekBarListener
import kotlinx.coroutines.launch
import media.MediaPlayerHolder
import stack.ActivityStack
import utils.ActivityUtils
import java.io.File

/**
 * Plays back one recorded work (extra EXTRA_WORK_ID) with a seek bar; the work can be saved to
 * the public music folder, deleted, or sung again.
 */
class Vhqd3RecordPreviewActivity : BaseActivity<Vhqd3ActivityRecordPreviewBinding>() {

    /** True while the user drags the seek bar, so the 500 ms poll leaves it alone. */
    @JvmField
    var isSeeking = false

    /** Set when playback reached the end, so the next play starts from zero. */
    @JvmField
    var restartRequested = false

    /** Length of the recording in ms, 0 until it is loaded. */
    @JvmField
    var recordLength = 0L

    /**
     * Bound to the main looper, so the posted poll runs on the UI thread; onDestroy removes it.
     */
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    var playerHolder: MediaPlayerHolder? = null

    /** ActionDispatcher's name for [playerHolder]. */
    var player: MediaPlayerHolder?
        get() = playerHolder
        set(value) { playerHolder = value }

    /** Turns the cover while playing. */
    @JvmField
    var progressTimer: ProgressTimer? = null

    val loadingPopup: Lazy<BasePopupView> = lazy { LoadingPopupView(this).setTitle("正在保存...") }

    val databaseVM = DatabaseVM()
    var work: WorkBean? = null
    private val poll = DispatchRunnable(this, 13)
    private var loading: LoadingPopupView? = null

    override fun initData() {
        binding.ilHeader.title.text = "作品预览"
        progressTimer = ProgressTimer(binding.ivAlbumCover)
        // The cast assumes action 0 returns a LoadingPopupView. It is dismissed when the first
        // work result arrives.
        loading = RecordPreviewAction(this, 0).invoke() as LoadingPopupView
        // Without the extra the id defaults to 0L. A null result then finishes the screen in the
        // observer.
        databaseVM.loadWorkById(intent.getLongExtra(EXTRA_WORK_ID, 0L))
    }

    override fun observeData() {
        databaseVM.workLiveData.observe(this) { bean ->
            loading?.dismiss()
            if (bean == null) {
                finish()
                return@observe
            }
            work = bean
            IYWxP8XFb_2.loadImage(this, bean.coverPath, binding.ivAlbumCover)
            // If the file cannot be opened, the holder stays null, but the work and cover are
            // still set.
            val holder = runCatching { MediaPlayerHolder(bean.path) }.getOrNull() ?: return@observe
            holder.player?.setOnCompletionListener { RecordPreviewAction(this, 5).invoke() }
            playerHolder = holder
            // A holder with no player gives a length of 0, which also sets the seek bar max to 0.
            recordLength = (holder.player?.duration ?: 0).toLong()
            updateProgress(0, recordLength.toInt())
            // The poll starts only after playerHolder is set.
            handler.post(poll)
            RecordPreviewAction(this, 3).invoke()
        }
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener { RecordPreviewAction(this, 1).invoke() }
        binding.ivPlayControl.setOnClickListener {
            // Reads the live player state: a tap while playing runs action 2, otherwise action 3.
            // With no player it is also action 3.
            RecordPreviewAction(this, if (playerHolder?.player?.isPlaying == true) 2 else 3).invoke()
        }
        binding.seekBar.setOnSeekBarChangeListener(SeekBarListener(this, 1))
        binding.llRestart.setOnClickListener { RecordPreviewAction(this, 4).invoke() }
        binding.llSave.setOnClickListener {
            // With no work loaded the tap does nothing. The permission outcome is passed on as
            // true or false.
            val onResult = ActionDispatcher(11, work?.path ?: return@setOnClickListener, this)
            requestPermissions(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), { onResult(true) }, { onResult(false) })
        }
        binding.llDelete.setOnClickListener {
            val bean = work ?: return@setOnClickListener
            // The player is released and cleared before the coroutine, so nothing plays the file
            // while its record and file are removed.
            playerHolder?.release()
            playerHolder = null
            lifecycleScope.launch {
                databaseVM.deleteWorksById(listOf(bean.dbId))
                File(bean.path).delete()
                finish()
            }
        }
    }

    /** 1 shows the playing state of the control, 0 the paused one. */
    fun setPlayMode(mode: Int) {
        binding.ivPlayControl.isSelected = mode == 1
    }

    fun updateProgress(progress: Int, duration: Int) {
        binding.seekBar.max = duration
        binding.seekBar.progress = progress
        updateTimeText(progress, duration)
    }

    fun updateTimeText(progress: Int, duration: Int) {
        binding.tvCurrentTime.text = ActivityUtils.formatTime(progress)
        binding.tvTotalTime.text = ActivityUtils.formatTime(duration)
    }

    override fun onDestroy() {
        // Stops the poll before the player is released.
        handler.removeCallbacks(poll)
        playerHolder?.release()
        playerHolder = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_WORK_ID = "intent_work_id"

        /** Asks the top screen to confirm [title]; the confirm button runs [onConfirm]. */
        @JvmStatic
        fun showConfirm(title: String, onConfirm: Function0<*>) {
            // Takes the last ActivityStack entry whose reference is still alive; with none, the
            // call does nothing.
            val activity = ActivityStack.getActivities().lastOrNull { it.get() != null }?.get() ?: return
            CenterConfirmPopup(activity).apply {
                setTitle(title)
                setOnRightClickListener { onConfirm() }
            }.show()
        }
    }
}
