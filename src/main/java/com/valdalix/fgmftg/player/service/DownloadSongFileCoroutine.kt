package com.valdalix.fgmftg.player.service

import com.bumptech.glide.DownloadConstants
import com.dream.baselib.network.upload.UploadDownloadManager
import com.music.base.network.DecorateNecmSongBean
import java.io.File

// 下载歌曲文件的协程实现
suspend fun downloadSongFileCoroutine(
    name: String,
    songData: DecorateNecmSongBean
) {
    // 创建下载文件名，添加.mp3后缀
    val downloadFileName = DownloadConstants.songFileName(name)

    // 确定目标文件
    val destinationFile = File(DownloadConstants.getNecmDownloadDir(), downloadFileName)

    // 使用回调包装运行下载
    UploadDownloadManager.downloadFile(
        url = songData.dreamUrl,
        savePath = destinationFile.absolutePath,
        onSuccess = { },
        onError = { }
    )
}
