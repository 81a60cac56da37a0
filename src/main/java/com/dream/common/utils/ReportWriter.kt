/*
 * Uploads a file to the app-log COS bucket on the IO dispatcher, then reports the returned access
 * URL with the app's version name as an error log. Any exception from the upload, the package
 * lookup or the report is caught and yields false. So an upload that succeeds but whose report
 * fails still returns false.
 */
package com.dream.common.utils

import com.dream.baselib.utils.AppContextHolder
import com.dream.common.api.model.ErrorLogRequest
import com.dream.common.manager.NetDataManager
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.logDebug
import kotlinx.coroutines.withContext

/**
 * 日志上传：把日志文件传到腾讯云 COS，成功后把文件地址作为错误日志报给后台。
 */
object ReportWriter {
    private const val BUCKET = "app-log"

    /** 上传 [file] 到 COS 的 [cosPath]；返回是否上传成功 */
    suspend fun upload(file: File, cosPath: String): Boolean = withContext(Dispatchers.IO) {
        val context = AppContextHolder.getContext()
        try {
            val request = PutObjectRequest(BUCKET, cosPath, file.absolutePath)
            request.setProgressListener(UploadProgressListener())
            // A new COS service with a default config is built for each upload; putObject is the
            // blocking call, which is why the block runs on Dispatchers.IO.
            val result = CosXmlSimpleService(context, CosXmlServiceConfig()).putObject(request)
            logDebug("上传成功: ${result.accessUrl}")
            // A null versionName is sent as an empty string.
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            NetDataManager.reportErrorLog(ErrorLogRequest(result.accessUrl, version))
            true
        } catch (e: Exception) {
            logDebug("上传失败: $cosPath $e")
            false
        }
    }
}
