/*
 * Runs an ExoPlayer-backed playlist player as a bound Android service and publishes the current
 * song and playback state through LiveData. setPlaylist, removeSong and playNext change playlist
 * and currentIndex, then call playCurrent, which picks a source: a file URI, an existing local
 * path, a downloaded file, or a network lookup run as a coroutine. The player listener created in
 * onCreate closes the loop: on READY it records play history, and on ENDED or an error it moves on
 * according to playMode. The player exists only between onCreate and onDestroy, and every player
 * call uses a null-safe call, so outside that window those calls do nothing.
 */
package com.valdalix.fgmftg.player.service

import com.bumptech.glide.DownloadConstants
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer

import com.dream.baselib.utils.AppContextHolder
import com.valdalix.fgmftg.base.databse.repo.HistoryRepo
import com.music.base.network.DecorateNecmSongBean


import java.io.File

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import logging.Logger

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class VhqdWySongPlayService : Service() {

    /**
     * Wraps this service; onBind returns this same binder to every client.
     */
    val binder = LocalBinder(this)

    var player: ExoPlayer? = null

    var playlist = mutableListOf<DecorateNecmSongBean>() // 播放列表
    /**
     * While the playlist is non-empty, the code that writes this keeps it within 0 until
     * playlist.size: it clamps it, wraps it or shifts it. It is reset to 0 when the list empties.
     */
    var currentIndex = 0 // 当前播放索引

    var playMode = PlayMode.LIST_LOOP // 播放模式

    /**
     * Holds the latest network-load coroutine, so a new network load cancels the one before it and
     * a stale song cannot start late.
     */
    var songDetailJob: Job? = null

    var httpClient: OkHttpClient? = null

    private val _songLiveData = MutableLiveData<DecorateNecmSongBean?>()
    val songLiveData = _songLiveData

    private val _debugLog: MutableLiveData<String> = MutableLiveData()
    val debugLog = _debugLog

    private val _playState: MutableLiveData<PlayState> = MutableLiveData()
    val playState = _playState

    // Views under the names the screens read (the play view, history and like lists).
    val songLiveDataRef get() = songLiveData
    /**
     * Returns the playState LiveData, not the song LiveData.
     */
    val currentSongLiveData get() = playState
    val debugLogRef get() = debugLog
    val playerRef get() = player
    val playingLiveData = MutableLiveData<Boolean>()
    val playModeLiveData = MutableLiveData(PlayMode.LIST_LOOP)
    /**
     * Reads 0 when there is no player or when ExoPlayer reports an unknown duration, which is a
     * negative value. Otherwise it is the duration in milliseconds as an Int.
     */
    val songDuration: Int get() = (player?.duration ?: 0L).coerceAtLeast(0L).toInt()

    val lazyFirst: Lazy<*> = lazy(androidx.room.CKh4OdLG3_2(28))
    val lazySecond: Lazy<*> = lazy(androidx.room.CKh4OdLG3_2(29))
    /**
     * The first access runs lazySecond's initializer; the result is cast to HistoryRepo each time.
     */
    val historyRepo get() = lazySecond.value as HistoryRepo

    override fun onBind(intent: Intent): IBinder = binder
    override fun onCreate() {
        super.onCreate()
        // Builds the HTTP client only if none is set, so a client assigned earlier is kept.
        if (httpClient == null) {
            val loggingInterceptor = HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            }
            httpClient = OkHttpClient.Builder()
                .addInterceptor(RequestInterceptor())
                .addInterceptor(loggingInterceptor)
                .build()
        }
        OkHttpDataSource.Factory(httpClient!!)
            .setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")


        // Playback methods work only after this assignment, because they all go through player?.
        player = ExoPlayer.Builder(this)
            .build()
            .apply {
                addListener(object : Player.Listener {
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        // postValue delivers the update to observers on the main thread, whatever
                        // thread calls it.
                        playingLiveData.postValue(isPlaying)
                    }

                    override fun onPlaybackStateChanged(state: Int) {


                        when (state) {
                            Player.STATE_READY -> {
                                // 准备好播放
                                playlist.getOrNull(currentIndex)?.let { request ->
                                    CoroutineScope(Dispatchers.IO).launch {
                                        insertPlayHistoryCoroutine(
                                            thiz = this@VhqdWySongPlayService,
                                            songBean = request
                                        )
                                    }
                                }

                                // 更新播放状态
                                _playState.postValue(PlayState.READY)
                            }

                            Player.STATE_ENDED -> {
                                // 播放结束，根据播放模式处理下一首
                                when (playMode) {
                                    // Seeks back to the start of the loaded item instead of
                                    // calling playCurrent, so the media source is not resolved
                                    // again.
                                    PlayMode.SINGLE_LOOP -> {
                                        player?.seekTo(0)
                                        player?.play()
                                    }

                                    PlayMode.LIST_LOOP -> playNext()
                                    PlayMode.RANDOM -> playNext()
                                }
                            }
                        }
                    }

                    // Any error moves on by play mode; in single-loop it moves to the next song
                    // instead of retrying the same one, and stops if it is the only song.
                    override fun onPlayerError(error: PlaybackException) {
                        error.printStackTrace()

                        if (playMode == PlayMode.SINGLE_LOOP) {
                            if (playlist.size > 1) {
                                // Wraps around, for example index 2 in a 3-song list becomes 0. A
                                // one-song list falls through to return, so playback stops.
                                currentIndex = (currentIndex + 1) % playlist.size
                                playCurrent()
                            }
                            return
                        }
                        // 自动播放下一首
                        playNext()
                    }

                })
            }

    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }

    // 设置播放列表并更新当前索引
    fun setPlaylist(index: Int, songs: List<DecorateNecmSongBean>) {
        // An empty list is ignored, and the previous playlist and index are left as they were.
        if (songs.isEmpty()) return
        playlist = songs.toMutableList()
        // Out-of-range indexes are clamped, for example 5 with 3 songs becomes 2 and -1 becomes 0.
        currentIndex = index.coerceIn(0, songs.size - 1)
        playCurrent()
    }

    // 删除指定歌曲
    fun removeSong(song: DecorateNecmSongBean) {
        if (playlist.isEmpty()) return
        // 根据歌曲id, 找到需要移除的歌曲在播放列表中的索引
        val removeIndex = playlist.indexOfFirst { it.wyId == song.wyId }
        Logger.debug("测试: removeIndex: $removeIndex, currentIndex: $currentIndex")
        if (removeIndex == -1) return

        Logger.debug("测试: removeData: ${playlist[removeIndex]}")
        // 删除当前播放的歌曲，则播放其后面一首
        val isRemovingCurrent = (removeIndex == currentIndex)

        // 执行移除（但将在下一步重新计算 currentIndex）
        playlist.removeAt(removeIndex)

        // 1) 如果移除后列表为空 -> 停止播放并重置索引
        if (playlist.isEmpty()) {
            player?.stop()
            currentIndex = 0
            return
        }

        // 2) 如果删除的是当前项 -> currentIndex 保持不变（指向被移除后位于该位置的元素）
        //    但需要保证 currentIndex 在新列表大小范围内
        if (isRemovingCurrent) {
            // 确保索引有效
            currentIndex = currentIndex.coerceAtMost(playlist.size - 1)
            // 播放当前位置的歌曲
            playCurrent()
        } else {
            // 3) 删除的不是当前项 -> 若删除的是当前索仅之前的项，需要把索引左移一位以保持指向不变
            if (removeIndex < currentIndex) {
                // For example, with current 3, removing index 1 moves the same song to index 2, so
                // the index follows it without restarting playback.
                currentIndex -= 1
            }
            // 若 removeIndex > currentIndex，则 currentIndex 不需要改变
        }
    }

    // 播放指定索引位置的歌曲
    fun playCurrent() {
        if (playlist.isEmpty()) return
        val size = playlist.size
        val index = currentIndex

        // An out-of-range index does nothing, and the song LiveData is not updated.
        if (index in 0 until size) {
            val song = playlist[index]

            // 检查播放歌曲是否本地的, 是的话从本地加载, 否则从网络加载
            if (song.songPath.isNotEmpty()) {
                // 从文件加载歌曲
                if (song.songPath.startsWith("file")) {
                    Logger.info("从Asset加载测试音频: ${song.songPath}")
                    val uri = Uri.parse(song.songPath)
                    val mediaItem = MediaItem.fromUri(uri)
                    Logger.info("测试: playSongAtCurrentPosition: ${uri.path}")
                    player?.setMediaItem(mediaItem)
                    player?.prepare()
                    player?.play()
                } else {
                    // Any other non-empty path is treated as a filesystem path. If the file is
                    // missing, nothing is loaded, but the song is still posted at the end.
                    val localFile = File(song.songPath)
                    if (localFile.exists()) {
                        Logger.info("从缓存加载作品: ${localFile.absolutePath}")

                        // 使用FileProvider提供的content:// Uri
                        val contentUri = FileProvider.getUriForFile(
                            AppContextHolder.getContext(),
                            AppContextHolder.getContext().packageName + ".fileprovider",
                            localFile
                        )
                        val mediaItem = MediaItem.fromUri(contentUri)
                        Logger.info("测试: playSongAtCurrentPosition: ${contentUri.path}")
                        player?.setMediaItem(mediaItem)
                        player?.prepare()
                        player?.play()
                    }
                }
            } else {

                // Songs without a path are looked up in the download directory under a file name
                // derived from the song name.
                val fileName = DownloadConstants.songFileName(song.name)
                val localFile = File(com.bumptech.glide.oY3W39AFtlddd_2.getDownloadDir(), fileName)

                if (localFile.exists()) {
                    Logger.info("从缓存加载音乐: $fileName")

                    // 使用FileProvider提供的content:// Uri
                    val contentUri = FileProvider.getUriForFile(
                        AppContextHolder.getContext(),
                        AppContextHolder.getContext().packageName + ".fileprovider",
                        localFile
                    )
                    val mediaItem = MediaItem.fromUri(contentUri)
                    Logger.info("测试: playSongAtCurrentPosition: ${contentUri.path}")
                    player?.setMediaItem(mediaItem)
                    player?.prepare()
                    player?.play()
                } else {
                    // 从网络获取歌曲地址
                    val songId = song.name
                    Logger.info("从网络加载音乐: $songId")

                    // The previous network load is cancelled before the next one starts, so two
                    // lookups never race to set the media item.
                    songDetailJob?.cancel()
                    val isMSongDetailCancelled = songDetailJob?.isCancelled
                    Logger.info("测试: mSongDetail取消结果: $isMSongDetailCancelled")
                    // Runs playSongAtPosition on the main dispatcher. The lazy job is started
                    // inside also, before it is stored in songDetailJob.
                    songDetailJob = CoroutineScope(Dispatchers.Main).launch(
                        start = CoroutineStart.LAZY
                    ) {
                        playSongAtPosition(
                            currentSong = song,
                            pathname = songId
                        )
                    }.also { it.start() }
                }
            }

            // Posted for every in-range index, whether or not a source was found or the network
            // load has finished.
            _songLiveData.postValue(song)
        }
    }

    fun getCurrentSong(): DecorateNecmSongBean? {
        return playlist.getOrNull(currentIndex)
    }

    // 根据播放模式播放下一首
    fun playNext() {
        if (playlist.isEmpty()) return
        Logger.debug("测试: 当前模式: ${playMode.name}, 当前位置: $currentIndex, 总数量: ${playlist.size}")
        when (playMode) {
            // Wraps around, for example index 3 of 4 becomes 0.
            PlayMode.LIST_LOOP -> currentIndex = (currentIndex + 1) % playlist.size

            // Keeps the index, so playCurrent reloads the same song from the start.
            PlayMode.SINGLE_LOOP -> { /* 保持不变 */
            }

            // Any index can come up, including the current one, so the same song may repeat.
            PlayMode.RANDOM -> currentIndex = Random.nextInt(playlist.size)
        }
        playCurrent()
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    fun play() {
        try {

            player?.play()
            // Reached only if player.play() does not throw; an exception is printed and no state
            // is posted.
            _playState.postValue(PlayState.PLAYING)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 暂停播放
    fun pause() {
        try {
            player?.pause()
            _playState.postValue(PlayState.PAUSING)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Stops and empties the player but does not release it, so a later setPlaylist can play again.
     * Observers receive a null song and RELEASE.
     */
    fun clearPlaylist() {
        player?.stop()
        player?.clearMediaItems()
        playlist.clear()
        currentIndex = 0
        _songLiveData.postValue(null)
        _playState.postValue(PlayState.RELEASE)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
