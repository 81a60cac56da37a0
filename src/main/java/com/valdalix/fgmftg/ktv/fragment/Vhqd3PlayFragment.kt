/*
 * Waits on two sources that arrive in either order, the bound Vhqd3KtvService and the downloaded
 * song detail. Each arrival calls playPrepared, which plays only when both exist. Loading runs
 * getDreamDetail first; the songDetail observer then runs downloadFiles in a coroutine, keeps the
 * result and loads its lyric file. The dialog's title follows downloadProgress until the dialog is
 * dismissed. A runnable posted on the lyric view keeps it in step with the player; onDestroyView
 * removes it and unbinds the service.
 */
package com.valdalix.fgmftg.ktv.fragment

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.task.DispatchRunnable
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.base.BaseFragment
import com.lxj.xpopup.impl.LoadingPopupView
import com.music.base.network.MuryouData
import com.music.base.network.NetworkVM
import com.valdalix.fgmftg.databinding.Vhqd3FragmentPlayBinding
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3KtvActivity
import com.valdalix.fgmftg.vhqd3.service.Vhqd3KtvService
import playerholders.MediaPlayerHolder as LyricTracker
import kotlinx.coroutines.launch
import java.io.File

/**
 * KTV page 0: fetches the song's detail and downloads it (audio, cover, lyrics, accompaniment) behind a "0%" progress
 * dialog, then plays the original through Vhqd3KtvService with the lyrics; "start singing" mutes
 * it and moves to the sing page.
 */
class Vhqd3PlayFragment : BaseFragment<Vhqd3FragmentPlayBinding>() {

    /**
     * Set by the connection callback and cleared in onDestroyView, so null means not bound yet or
     * already unbound.
     */
    @JvmField
    var service: Vhqd3KtvService? = null

    /** DispatchingListener's name for [service]. */
    var ktvService: Vhqd3KtvService?
        get() = service
        set(value) { service = value }

    private val networkVM = NetworkVM()
    private var detail: MuryouData? = null
    private var loading: LoadingPopupView? = null
    /**
     * Stores the service, then tries to play, which covers a download that finished before the
     * bind.
     */
    private val connection = Vhqd3KtvService.Connection { service = it; playPrepared() }
    private var lyricRunnable: Runnable? = null

    private val ktvActivity get() = requireActivity() as Vhqd3KtvActivity

    override fun initArgs() {}

    override fun initView() {
        val song = ktvActivity.song
        binding.ilHeader.title.text = song.name
        binding.ilInfo.tvName.text = song.name
        binding.ilInfo.tvAuthor.text = song.artists.joinToString(",") { it.name }
        IYWxP8XFb_2.loadImage(requireContext(), song.album.picUrl, binding.ilInfo.ivCover)
        binding.ilStartSing.tvStartSing.text = "开始演唱"
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener { requireActivity().finish() }
        binding.ilStartSing.root.setOnClickListener {
            // Taps before the download finishes do nothing.
            val data = detail ?: return@setOnClickListener
            PlayFragmentAction(this, 1).invoke()
            ktvActivity.startSing(data)
        }
    }

    override fun initObserver() {
        // A progress of 42 becomes the dialog title 42%.
        networkVM.downloadProgress.observe(viewLifecycleOwner) { loading?.setTitle("$it%") }
        networkVM.songDetail.observe(viewLifecycleOwner) { result ->
            viewLifecycleOwner.lifecycleScope.launch {
                // getOrThrow sends a failed detail fetch down the same path as a failed download:
                // a toast, which is empty when the error has no message.
                runCatching { networkVM.downloadFiles(result.getOrThrow()) }.onSuccess {
                    detail = it
                    binding.lrcView.loadLrc(File(it.lrc))
                    playPrepared()
                }.onFailure { IYWxP8XFb_2.showToast(it.message ?: "", requireContext()) }
                // Runs after success and failure alike.
                loading?.dismiss()
            }
        }
    }

    override fun initData() {
        loading = PlayFragmentAction(this, 0).invoke() as LoadingPopupView
        networkVM.getDreamDetail(ktvActivity.song)
        requireContext().bindService(
            Intent(requireContext(), Vhqd3KtvService::class.java), connection, Context.BIND_AUTO_CREATE
        )
    }

    /** Plays the downloaded original once both the service and the song are there. */
    private fun playPrepared() {
        val ktv = service ?: return
        val data = detail ?: return
        // A play error is only printed; the lyric tracker is still set up.
        runCatching { ktv.play(data.url) }.onFailure { it.printStackTrace() }
        val tracker = LyricTracker(binding.lrcView).apply {
            player = ktv.playerHolder?.player
            callback = { binding.lrcView.updateTime(it.toLong()) }
        }
        // Posted on lrcView so onDestroyView can remove it from the same view.
        lyricRunnable = DispatchRunnable(tracker, 11).also { binding.lrcView.post(it) }
    }

    override fun onDestroyView() {
        lyricRunnable?.let { binding.lrcView.removeCallbacks(it) }
        requireContext().unbindService(connection)
        service = null
        super.onDestroyView()
    }
}
