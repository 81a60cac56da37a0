/*
 * Drives one take. onResume asks for the microphone once the detail exists. startSing then plays
 * the accompaniment, tracks the lyrics and starts a thread that records PCM after a 44-byte
 * placeholder. stopRecording, reached from the bottom bar, the accompaniment's end or view
 * teardown, halts all of it and rewrites the header with real sizes. recorder is non-null only
 * between startSing and the first stopRecording, so a take is finished once. SaveWorkTask reads
 * recordPath, loadingPopup and inputPopup.
 */
package com.valdalix.fgmftg.ktv.fragment

import android.Manifest
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.constraintlayout.helper.widget.UXDUnoAUF_2
import app.task.DispatchRunnable
import audio.AudioRecorder
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.ActionDispatcher
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.music.base.network.MuryouData
import com.valdalix.fgmftg.databinding.Vhqd3FragmentSingBinding
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3KtvActivity
import com.valdalix.fgmftg.vhqd3.popup.Vhqd3VolumePopup
import media.MediaPlayerHolder
import playerholders.MediaPlayerHolder as LyricTracker
import java.io.File
import java.io.RandomAccessFile

/**
 * KTV page 1: plays the accompaniment with the lyrics while the microphone is recorded to a WAV
 * file; the bottom bar finishes, then the work is named (ActionDispatcher kind 13) and saved.
 */
class Vhqd3SingFragment : BaseFragment<Vhqd3FragmentSingBinding>() {

    /**
     * Lazy because it needs a context; built on first value access.
     */
    val loadingPopup: Lazy<BasePopupView> = lazy { LoadingPopupView(requireContext()).setTitle("正在保存...") }

    var accompaniment: MediaPlayerHolder? = null
    var recorder: AudioRecorder? = null
    var recordPath = ""
    var inputPopup: CenterInputPopup? = null
    private var recordThread: Thread? = null
    private var lyricRunnable: Runnable? = null
    private var started = false
    /**
     * A percent: 50 sets both channels to 0.5f.
     */
    private var volume = 100

    private val ktvActivity get() = requireActivity() as Vhqd3KtvActivity

    override fun initArgs() {}

    override fun initView() {
        binding.ilHeader.title.text = ktvActivity.song.name
        binding.ilHeader.tvMoreAction.text = "音量"
        binding.ilInfo.tvName.text = ktvActivity.song.name
        binding.ilInfo.tvAuthor.text = ktvActivity.song.artists.joinToString(",") { it.name }
        IYWxP8XFb_2.loadImage(requireContext(), ktvActivity.song.album.picUrl, binding.ilInfo.ivCover)
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener { requireActivity().finish() }
        binding.ilHeader.tvMoreAction.setOnClickListener {
            Vhqd3VolumePopup(requireContext(), volume).apply {
                onVolumeChanged = {
                    volume = it
                    accompaniment?.player?.setVolume(it / 100f, it / 100f)
                }
            }.show()
        }
        binding.bottomControl.setOnClickListener { finishSing() }
    }

    override fun initObserver() {}

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        val data = ktvActivity.detail
        // started is set only once detail exists, so a resume before the download ends tries again
        // later.
        if (started || data == null) return
        started = true
        // Asked once ViewPager2 has committed the page change: the request commits a fragment of its own.
        binding.root.post {
            ktvActivity.requestPermissions(listOf(Manifest.permission.RECORD_AUDIO), { startSing(data) }) {
                IYWxP8XFb_2.showToast("录音权限获取失败", requireContext())
            }
        }
    }

    private fun startSing(data: MuryouData) {
        binding.lrcView.loadLrc(File(data.lrc))
        // The accompaniment plays picId when it is non-empty, otherwise the song url.
        val holder = MediaPlayerHolder(data.picId.ifEmpty { data.url })
        // The accompaniment's end finishes the take just as the bottom bar does.
        holder.player?.setOnCompletionListener { finishSing() }
        holder.play()
        accompaniment = holder
        val tracker = LyricTracker(binding.lrcView).apply {
            player = holder.player
            callback = { binding.lrcView.updateTime(it.toLong()) }
        }
        lyricRunnable = DispatchRunnable(tracker, 11).also { binding.lrcView.post(it) }

        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val dir = requireContext().getExternalFilesDir("works") ?: File(requireContext().filesDir, "works")
        dir.mkdirs()
        recordPath = File(dir, "ktv_${System.currentTimeMillis()}.wav").absolutePath
        // bufferSize is the minimum for 44100 Hz mono 16-bit, used by both the recorder and
        // AudioRecord.
        recorder = AudioRecorder(bufferSize).apply {
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize
            )
            // Room for the WAV header, written once the length is known.
            outputFile = RandomAccessFile(recordPath, "rw").apply { setLength(0); write(ByteArray(44)) }
            startTime = System.currentTimeMillis()
            isRecording = true
        }
        recordThread = Thread(UXDUnoAUF_2(recorder, 13)).apply { start() }
    }

    /** Stops the take and the accompaniment and asks for the work's name. */
    fun finishSing() {
        // A null recorder means the take was already stopped, so no second name popup opens.
        if (!stopRecording()) return
        inputPopup = CenterInputPopup(requireContext()).apply {
            setTitle("作品名称")
            setHint(ktvActivity.song.name)
            setOnConfirmListener(ActionDispatcher(13, this@Vhqd3SingFragment, this))
            show()
        }
    }

    private fun stopRecording(): Boolean {
        val rec = recorder ?: return false
        // Cleared first, so a later call, such as onDestroyView after finishSing, returns false
        // and does nothing.
        recorder = null
        rec.isRecording = false
        // Waits for the recording thread to end so the header below is written after the last
        // sample.
        recordThread?.join()
        lyricRunnable?.let { binding.lrcView.removeCallbacks(it) }
        accompaniment?.release()
        accompaniment = null
        writeWavHeader(File(recordPath))
        return true
    }

    /** 16-bit mono PCM at SAMPLE_RATE, the format the recorder writes. */
    private fun writeWavHeader(file: File) {
        // Everything past the 44-byte placeholder is sample data. For example, one second is 88200
        // bytes, giving a RIFF size of 36 + 88200 = 88236.
        val dataSize = (file.length() - 44).toInt()
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVEfmt ".toByteArray())
        // fmt chunk: size 16, format 1 (PCM), 1 channel, the sample rate, and a byte rate of 44100
        // * 2 = 88200.
        header.putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2)
        // Block align is 2 bytes per mono 16-bit frame and there are 16 bits per sample, followed
        // by the data chunk size.
        header.putShort(2).putShort(16).put("data".toByteArray()).putInt(dataSize)
        // Mode rw opens at offset 0 without truncating, so only the placeholder is overwritten.
        RandomAccessFile(file, "rw").use { it.write(header.array()) }
    }

    override fun onDestroyView() {
        stopRecording()
        super.onDestroyView()
    }

    companion object {
        const val SAMPLE_RATE = 44100
    }
}
