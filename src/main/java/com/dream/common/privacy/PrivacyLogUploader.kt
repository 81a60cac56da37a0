/*
 * Uploads each non-empty regular file in files/logu, one after another, through
 * ReportWriter.upload to the path androidId/smId/fileName. A missing folder makes listFiles return
 * null, so nothing is uploaded, and each upload's result is ignored.
 */
package com.dream.common.privacy

import com.dream.baselib.utils.AppContextHolder
import com.dream.common.utils.ReportWriter
import java.io.File

/**
 * 同意隐私政策后上传本地的上传日志（files/logu，LocalFileLogger 写的加密记录），
 * 以设备 id 作为 COS 路径，后台据此把日志对应到设备。
 */
class PrivacyLogUploader {
    suspend fun reportDeviceIds(androidId: String, smId: String) {
        val folder = File(AppContextHolder.getContext().filesDir, "logu")
        folder.listFiles()?.filter { it.isFile && it.length() > 0 }?.forEach { file ->
            ReportWriter.upload(file, "$androidId/$smId/${file.name}")
        }
    }
}
