/*
 * Fetches song lists through networkRepo, decrypts and parses each response, maps the items to
 * Music163Song or DecorateNecmSongBean, and publishes them through LiveData. The list request
 * methods pass numbered NetworkInvoker callbacks to safeApiCall, and NetworkInvoker routes each
 * one to a companion handler. A separate download path runs strictly in sequence: audio, cover and
 * lyrics are saved to a public Downloads subfolder, then FFmpeg builds an accompaniment track from
 * the saved audio. Each step rewrites a field of the same MuryouData with a local path and posts a
 * progress milestone.
 */
package com.music.base.network

import android.os.Environment
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.network.upload.DownloadResult
import com.dream.baselib.network.getOrThrow
import com.dream.baselib.network.upload.UploadDownloadManager
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.CryptoUtils
import com.dream.baselib.utils.GsonUtils
import com.music.R
import logging.Logger as Logger2
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlin.random.Random

class NetworkVM : BaseViewModel() {
    /**
     * Every request in this class goes through this one holder, including the ones made from the
     * companion handlers.
     */
    internal val networkRepo = NetworkServiceHolder()

    /**
     * Each public property is the same MutableLiveData instance as its underscore field, so
     * outside code can post to it as well; this class only uses postValue, so updates from IO or
     * Main coroutines reach observers on the main thread.
     */
    internal val _necmSongList = MutableLiveData<List<DecorateNecmSongBean>>()
    val necmSongList: MutableLiveData<List<DecorateNecmSongBean>> = _necmSongList
    internal val _music163SongList = MutableLiveData<List<Music163Song>>()
    val music163SongList: MutableLiveData<List<Music163Song>> = _music163SongList
    private val _songDetail = MutableLiveData<Result<MuryouData>>()
    val songDetail: MutableLiveData<Result<MuryouData>> = _songDetail

    /**
     * Only receives the fixed milestones 25, 50, 75 and 100; a download step skipped for a blank
     * URL posts nothing.
     */
    private val _downloadProgress = MutableLiveData<Int>()
    val downloadProgress: MutableLiveData<Int> = _downloadProgress

    fun test(list: List<Music163Song>) {
        _music163SongList.postValue(list)
    }

    /**
     * 创建空白歌词文件
     */
    private fun createBlankLyricsFile(
        savePath: String,
        fileName: String
    ): String {
        // Creates the directory if needed, then writes an empty string, which creates the file or
        // truncates an existing one. Returns the absolute path, or "" after logging any exception.
        return try {
            // 创建歌词目录
            val lyricsDir = File(savePath)
            if (!lyricsDir.exists()) lyricsDir.mkdirs()

            // 创建空白歌词文件
            val lyricsFile = File(lyricsDir, "$fileName.lrc")
            lyricsFile.writeText("")
            lyricsFile.absolutePath
        } catch (e: Exception) {
            Logger2.error("LyricsDownload", "创建空白歌词文件失败", e)
            ""
        }
    }

    /**
     * 下载音频
     */
    private suspend fun downloadAudio(
        albumData: MuryouData,
        fileName: String,
        safeSongFolderPath: String
    ) {
        // A blank URL leaves albumData.url unchanged and posts no 25.
        if (albumData.url.isBlank()) return
        val audioFile = "$fileName.mp3"
        // Bridges the callback API into a suspension: onSuccess resumes with the DownloadResult,
        // and onError throws an Exception holding the error text. That exception leaves
        // downloadFiles and stops the steps after it.
        val result = suspendCancellableCoroutine<DownloadResult> { cont ->
            UploadDownloadManager.downloadFile(
                url = albumData.url,
                savePath = "$safeSongFolderPath/$audioFile",
                onSuccess = { ret ->
                    cont.resume(ret)
                },
                onError = { error ->
                    cont.resumeWithException(Exception("$error"))
                })
        }
        // From here on, url holds the local file path instead of the remote one. Both
        // extractBanzou and the caller of downloadFiles read this value.
        albumData.url = result.filePath
        _downloadProgress.postValue(25)
    }

    /**
     * 下载封面
     */
    private suspend fun downloadCover(
        albumData: MuryouData,
        fileName: String,
        safeSongFolderPath: String
    ) {
        // A blank cover URL is skipped and posts no 50.
        if (albumData.pic.isBlank()) return
        val coverFile = "$fileName.jpg"
        val result = suspendCancellableCoroutine<DownloadResult> { cont ->
            UploadDownloadManager.downloadFile(
                url = albumData.pic,
                savePath = "$safeSongFolderPath/$coverFile",
                onSuccess = { ret ->
                    cont.resume(ret)
                },
                onError = { error ->
                    cont.resumeWithException(Exception("$error"))
                })
        }
        // Same replacement as for audio: pic now points to the saved file.
        albumData.pic = result.filePath
        _downloadProgress.postValue(50)
    }

    /**
     * 下载音频、封面、歌词并提取伴奏
     */
    suspend fun downloadFiles(albumData: MuryouData): MuryouData = withContext(Dispatchers.IO) {
        // 准备存储路径
        val baseDownloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
        // The folder name is "mp3play" followed directly by the app_name string resource, with no
        // separator, inside the public Downloads directory.
        val safeSongFolderPath = "$baseDownloadFolder/mp3play${AppContextHolder.globalContext.getString(R.string.app_name)}"
        // One base name is shared by every output, with different endings: .mp3, .jpg, .lrc and
        // _banzou.mp3.
        val fileName = FileNameUtils.generateValidFileName(
            albumData.name,
            albumData.artist
        );
        // Order matters: extractBanzou reads albumData.url, which downloadAudio replaces with the
        // local path, so audio must finish first. Progress values 25, 50, 75, 100 are posted in
        // call order.
        downloadAudio(albumData, fileName, safeSongFolderPath)
        downloadCover(albumData, fileName, safeSongFolderPath)
        downloadLrc(albumData, fileName, safeSongFolderPath)
        extractBanzou(albumData, fileName, safeSongFolderPath)
        // Returns the same object it received, now mutated; url, pic, lrc and picId hold local
        // paths, or "" where lyrics or extraction fell back.
        return@withContext albumData
    }

    /**
     * 下载歌词文件，失败时创建空白歌词文件
     */
    private suspend fun downloadLrc(
        albumData: MuryouData,
        fileName: String,
        safeSongFolderPath: String
    ) {
        // A blank lyrics URL is skipped and posts no 75.
        if (albumData.lrc.isBlank()) return
        val lrcFile = "$fileName.lrc"
        // Unlike audio and cover, a failed lyrics download never throws. It resumes with a success
        // result whose filePath comes from createBlankLyricsFile and can be "".
        val result = suspendCancellableCoroutine<DownloadResult> { cont ->
            UploadDownloadManager.downloadFile(
                url = albumData.lrc,
                savePath = "$safeSongFolderPath/$lrcFile",
                onSuccess = { ret ->
                    cont.resume(ret)
                },
                onError = {
                    val filePath = createBlankLyricsFile(safeSongFolderPath, lrcFile)
                    cont.resume(DownloadResult(success = true, message = lrcFile, filePath = filePath))
                })
        }
        // lrc is replaced by the saved path or the fallback path.
        albumData.lrc = result.filePath
        _downloadProgress.postValue(75)
    }

    /**
     * Runs inside downloadFiles' IO context and reads albumData.url, which downloadAudio has
     * already turned into a local path.
     */
    private suspend fun extractBanzou(
        albumData: MuryouData,
        fileName: String,
        safeSongFolderPath: String
    ) {
        val inputPath = albumData.url
        val banzouFileName = "${fileName}_banzou.mp3"
        var outputPath = File(safeSongFolderPath, banzouFileName).absolutePath

        try {
            val quotedInputPath = "\"$inputPath\""
            val quotedOutputPath = "\"$outputPath\""
            // 构建FFmpeg命令数组
            val commandArray = arrayOf(
                "-i",
                quotedInputPath,  // 输入文件路径（带引号）
                "-af",
                "pan=mono|c0=0.5*c0-0.5*c1",  // 立体声转单声道
                "-ac",
                "1",  // 设置为单声道
                quotedOutputPath // 输出文件路径（带引号）
            )

            // 将数组转换为列表
            val commandList = commandArray.toList()
            // Any exception thrown here is caught below, and extraction failure never aborts the
            // download.
            com.bumptech.glide.oY3W39AFtlddd_2.executeFFmpegCommand(commandList)
            Logger2.info("提取伴奏成功")
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.logError("提取伴奏失败")
            // Blanking the path on failure is what makes picId "" when no accompaniment was
            // produced.
            outputPath = ""
        }
        // 伴奏文件路径存放在 picId 中
        albumData.picId = outputPath
        // 100 is posted whether extraction succeeded or not.
        _downloadProgress.postValue(100)
    }

    /**
     * 结合方案
     */
    private suspend fun fukuzatsu(): List<MusicInfo> = coroutineScope {
        // 使用 supervisorScope 确保其中一个失败不会影响另一个
        val (defaultList, freeList) = supervisorScope {
            val defaultDeferred = async(Dispatchers.IO) {
                // getOrThrow rethrows a failed request, while orEmpty turns a parse failure (null)
                // into an empty list.
                gson2MusicInfoList(networkRepo.request_music_list(MusicApi.無料).getOrThrow()).orEmpty()
            }
            val freeDeferred = async(Dispatchers.IO) {
                gson2MusicInfoList(networkRepo.request_music_list(MusicApi.無料2).getOrThrow()).orEmpty()
            }

            // 等待两个请求完成
            defaultDeferred.await() to freeDeferred.await()
        }

        // 合并数据
        defaultList + freeList
    }

    internal fun gson2MusicInfoList2(bbb: Bbb): List<MusicInfo>? {
        // Decryption sits outside the try, so its exceptions reach the caller; only parsing and
        // prefixing failures return null.
        val json = CryptoUtils.decrypt(bbb.d, CryptoUtils.getKey(), bbb.i)
        return try {
            // Parses the payload as a MusicData wrapper and uses its content list, whereas
            // gson2MusicInfoList parses a bare list with GsonUtils.parseMusicInfoList.
            val fromJson2 = GsonUtils.fromJson2(json, MusicData::class.java) as MusicData
            val content = fromJson2.content
            var pre = ""
            try {
                // If decoding fails, pre stays "" and the URLs below come out unchanged.
                pre = String(Base64.decode(bbb.pre, Base64.NO_WRAP), Charsets.UTF_8)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            for (info in content) {
                // The decoded prefix is prepended in place to all three URL fields of every item.
                // For example, pre "P" and url "a.mp3" give "Pa.mp3".
                info.url = pre + info.url
                info.bgUrl = pre + info.bgUrl
                info.lrcUrl = pre + info.lrcUrl
            }
            content
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    internal fun gson2MusicInfoList(bbb: Bbb): List<MusicInfo>? {
        // Same decrypt-then-parse flow as gson2MusicInfoList2, and here too decryption errors
        // propagate rather than returning null.
        val json = CryptoUtils.decrypt(bbb.d, CryptoUtils.getKey(), bbb.i)
        return try {
            val infoList = GsonUtils.parseMusicInfoList(json)
            var pre = ""
            try {
                // A decoding failure is only printed; the list is still returned with the raw
                // URLs.
                pre = String(Base64.decode(bbb.pre, Base64.NO_WRAP), Charsets.UTF_8)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            for (info in infoList) {
                info.url = pre + info.url
                info.bgUrl = pre + info.bgUrl
                info.lrcUrl = pre + info.lrcUrl
            }
            infoList
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    internal fun info2Music163Song(info: MusicInfo): Music163Song {
        val album = Music163Album(picUrl = info.bgUrl)
        // A null author becomes "", always giving a one-element artist list.
        val artists = listOf(Music163Artist(info.author ?: ""))
        // Duration is multiplied by 1000, so 215 becomes 215000 and a null duration becomes 0; fee
        // is always 8.
        return Music163Song(
            id = info.id,
            name = info.name,
            duration = (info.duration ?: 0L) * 1000,
            fee = 8,
            album = album,
            artists = artists,
            dreamAudioUrl = info.url,
            dreamLrcUrl = info.lrcUrl
        )
    }

    /**
     * Uses the same field mapping and duration scaling as info2Music163Song, but fills the flatter
     * DecorateNecmSongBean.
     */
    internal fun info2WySong(info: MusicInfo): DecorateNecmSongBean {
        return DecorateNecmSongBean(
            wyId = info.id,
            name = info.name,
            author = info.author ?: "",
            duration = (info.duration ?: 0L) * 1000,
            picUrl = info.bgUrl,
            dreamUrl = info.url
        )
    }

    /**
     * 去重取随机元素（部分洗牌）
     */
    internal fun <T> List<T>.takeRandomDistinctOptimized(
        count: Int,
        random: Random = Random.Default
    ): List<T> {
        // A count of zero or less gives an empty list, and a count at or above size gives the
        // whole list shuffled.
        if (count <= 0) return emptyList()
        if (count >= size) return shuffled(random)

        val size = size
        val result = ArrayList<T>()
        val indices = IntArray(size).apply {
            for (i in 0 until size) this[i] = i
        }

        // Partial Fisher–Yates shuffle over an index array. With size 5 and count 2: i=0 draws
        // j=3, so indices become [3,1,2,0,4] and element 3 is taken; i=1 draws j=1+1=2, so indices
        // become [3,2,1,0,4] and element 2 is taken, giving [e3, e2].
        for (i in 0 until count) {
            val j = i + random.nextInt(size - i)
            // 交换indices[i]和indices[j]
            val temp = indices[i]
            indices[i] = indices[j]
            indices[j] = temp

            // Positions are never picked twice, but equal values at different positions can both
            // appear.
            result.add(this[indices[i]])
        }

        return result
    }

    /**
     * Every list request follows this pattern: safeApiCall runs the repository call, and the
     * results go to NetworkInvoker with an even number for success or an odd one for error.
     * NetworkInvoker decides which companion handler each number reaches.
     */
    fun getDreamPlayList2(typeId: Long) {
        safeApiCall(
            apiCall = { networkRepo.getPlayList2(typeId) },
            onSuccess = { resp -> NetworkInvoker(this, 0)(resp) },
            onError = { error -> NetworkInvoker(this, 1)(error) }
        )
    }

    fun getDreamDiscoverList() {
        safeApiCall(
            apiCall = { networkRepo.discoverList(null) },
            onSuccess = { resp -> NetworkInvoker(this, 2)(resp) },
            onError = { error -> NetworkInvoker(this, 3)(error) }
        )
    }

    fun getDreamDetail(info: Music163Song) {
        safeLaunch {
            // An id of 0 posts a failure and makes no request.
            if (info.id == 0L) {
                _songDetail.postValue(Result.failure(Exception("Invalid song ID")))
                return@safeLaunch
            }

            val songOptional = listOf(info)

            // Two requests run one after the other. The resulting url and lyric go into a
            // MuryouData whose picId stays "" until extractBanzou fills it during a download.
            val url = networkRepo.songUrl(ids = info.id, level = null).data.url
            val lyricOptional = networkRepo.lyric(id = info.id).lrc.lyric
            val songDetail = MuryouData(
                name = info.name, artist = info.artists.joinToString(",") { it.name },
                url = url, pic = info.album.picUrl, picId = "", lrc = lyricOptional
            )

            // 使用 Result 包装返回值
            val result = if (songOptional.isNotEmpty()) {
                Result.success(songDetail)
            } else {
                Result.failure(Exception("歌曲不存在"))
            }

            _songDetail.postValue(result)
        }
    }

    fun getDreamPlayList(typeId: Long) {
        safeApiCall(
            apiCall = { networkRepo.matchcat(typeId) },
            onSuccess = { resp -> NetworkInvoker(this, 4)(resp) },
            onError = { error -> NetworkInvoker(this, 5)(error) }
        )
    }

    fun getDreamSearchList(query: String) {
        safeApiCall(
            apiCall = { networkRepo.searchSong(query) },
            onSuccess = { resp -> NetworkInvoker(this, 6)(resp) },
            onError = { error -> NetworkInvoker(this, 7)(error) }
        )
    }

    fun getDreamTopList() {
        safeApiCall(
            apiCall = { networkRepo.request_music_list("") },
            onSuccess = { resp -> NetworkInvoker(this, 8)(resp) },
            onError = { error -> NetworkInvoker(this, 9)(error) }
        )
    }

    fun getDreamTopListWithOwn() {
        safeLaunch {
            val songMutableList = mutableListOf<Music163Song>()
            // The first post carries only the songs from this request, so observers see them
            // before the second request finishes.
            val ownInfoList = gson2MusicInfoList(networkRepo.request_music_list(MusicApi.無料).getOrThrow()).orEmpty()
            val ownSongs = ownInfoList.mapNotNull {
                info2Music163Song(it)
            }
            songMutableList.addAll(ownSongs)
            val finalValue = mutableListOf<Music163Song>()
            finalValue.addAll(songMutableList.toList())
            _music163SongList.postValue(finalValue)
            // The second list is mapped the same way, but each song's id is replaced with a random
            // Long before it is appended.
            val mixInfoList = gson2MusicInfoList(networkRepo.request_music_list("ccmusicou").getOrThrow()).orEmpty()
            // Each mapped song gets a random id of its own.
            val mix = mixInfoList.mapNotNull { info2Music163Song(it).copy(id = Random.nextLong()) }
            finalValue.addAll(mix)
            finalValue.addAll(mix)
            finalValue.addAll(mix)
            finalValue.addAll(mix)
            finalValue.addAll(mix)
            _music163SongList.postValue(finalValue)
        }
    }

    // The callbacks of the five list requests, selected by NetworkInvoker's opcode.
    companion object {
        @JvmStatic
        fun onFirstResult(vm: NetworkVM, resp: Bbb): Any = with(vm) {
            viewModelScope.launch(Dispatchers.Main) {
                val topt =
                    gson2MusicInfoList2(resp).orEmpty().takeRandomDistinctOptimized(10).mapNotNull {
                        info2Music163Song(it)
                    }
                _music163SongList.postValue(topt)
            }
        }

        @JvmStatic
        fun onFirstError(vm: NetworkVM, error: String): Any = with(vm) {
            // Error handlers only log with TAG and post nothing, so observers keep the previous
            // value.
            Logger2.debug(TAG, "login:$error ")
        }

        @JvmStatic
        fun onSecondResult(vm: NetworkVM, resp: Bbb): Any = with(vm) {
            viewModelScope.launch(Dispatchers.Main) {
                // The parsed list feeds two outputs: up to 10 random items for necmSongList, and
                // every item mapped for music163SongList.
                val infoList = gson2MusicInfoList(resp).orEmpty()
                val topt =
                    infoList.takeRandomDistinctOptimized(10).mapNotNull {
                        info2WySong(it)
                    }
                _necmSongList.postValue(topt)
                _music163SongList.postValue(
                    infoList.mapNotNull {
                        info2Music163Song(it)
                    }
                )
            }
        }

        @JvmStatic
        fun onSecondError(vm: NetworkVM, error: String): Any = with(vm) {
            Logger2.debug(TAG, "login:$error ")
        }

        @JvmStatic
        fun onThirdResult(vm: NetworkVM, resp: Bbb): Any = with(vm) {
            viewModelScope.launch(Dispatchers.Main) {
                // When parsing returns null, null itself is posted; otherwise up to 10 random
                // mapped songs are posted.
                _music163SongList.postValue(gson2MusicInfoList(resp)?.mapNotNull {
                    info2Music163Song(it)
                }?.let {
                    it.takeRandomDistinctOptimized(count = 10)
                })
            }
        }

        @JvmStatic
        fun onThirdError(vm: NetworkVM, error: String): Any = with(vm) {
            Logger2.debug(TAG, "login:$error ")
        }

        @JvmStatic
        fun onFourthResult(vm: NetworkVM, resp: Bbb): Any = with(vm) {
            viewModelScope.launch(Dispatchers.Main) {
                // Posts the full mapped list, or null when parsing fails.
                _music163SongList.postValue(gson2MusicInfoList(resp)?.mapNotNull {
                    info2Music163Song(it)
                })
            }
        }

        @JvmStatic
        fun onFourthError(vm: NetworkVM, error: String): Any = with(vm) {
            Logger2.debug(TAG, "login:$error ")
        }

        @JvmStatic
        fun onFifthResult(vm: NetworkVM, resp: Bbb): Any = with(vm) {
            viewModelScope.launch(Dispatchers.Main) {
                _music163SongList.postValue(
                    gson2MusicInfoList(resp).orEmpty().mapNotNull {
                        info2Music163Song(it)
                    })
            }
        }

        @JvmStatic
        fun onFifthError(vm: NetworkVM, error: String): Any = with(vm) {
            Logger2.debug(TAG, "login:$error ")
        }
    }
}
