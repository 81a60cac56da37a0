package com.dream.baselib.network.interceptor

import com.dream.baselib.utils.AppInfoUtils

import java.io.IOException
import java.nio.charset.Charset

import kotlinx.coroutines.logDebug

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import okio.Buffer

class HttpLogInterceptor : Interceptor {
    // 排除文件上传类型的Content-Type
    private val excludedContentTypes = listOf(
        "application/octet-stream",
        "multipart/form-data"
    )

    // 排除文件下载类型的Content-Type
    private val excludedFileTypes = listOf(
        "image",
        "video",
        "audio"
    )

    /**
     * 生成请求日志：请求地址+请求头+请求参数
     */
    private fun generateRequestLog(request: Request?): String {
        if (request == null) {
            return ""
        }

        val requestLog = StringBuilder()
        requestLog.append("自定义日志打印\nRequest Time-->：").append(
            AppInfoUtils.formatTimeMillis(System.currentTimeMillis())
        ).append("\n")
        requestLog.append("Request Url-->：").append(request.method).append(" ")
            .append(request.url).append("\n")
        requestLog.append("Request Headers-->：\n").append(getRequestHeaders(request))

        // 检查请求体类型
        val requestContentType = request.body?.contentType()?.toString()
        if (shouldExcludeBody(requestContentType, request.body?.contentLength() ?: 0)) {
            requestLog.append("\nRequest Parameters-->：文件上传，不打印请求参数")
        } else {
            requestLog.append("\nRequest Parameters-->：").append(getRequestParams(request))
        }

        return requestLog.toString()
    }

    /**
     * 生成响应日志：请求响应时间+请求响应码+请求响应实体
     */
    private fun generateResponseLog(response: Response?): String {
        if (response == null) {
            return ""
        }

        val responseLog = StringBuilder()
        responseLog.append("\nResponse Time-->：").append(
            AppInfoUtils.formatTimeMillis(
                System.currentTimeMillis()
            )
        )

        // A 200 status is left out of the log to keep it short; any other code is printed.
        if (response.code != 200) {
            responseLog.append("\nResponse Code-->：").append(response.code)
        }

        // 检查响应体类型
        val responseContentType = response.body?.contentType()
        // A null content type skips every exclusion rule, including the 100 KB size rule, so only
        // the 1 MB limit applies here.
        if (shouldExcludeBody(responseContentType?.toString(), response.body?.contentLength() ?: 0)) {
            responseLog.append("\nResponse Body-->：文件下载，不打印响应内容")
        } else {
            responseLog.append("\nResponse Body-->：").append(getResponseText(response))
        }

        return responseLog.toString()
    }

    /**
     * 获取请求头
     */
    private fun getRequestHeaders(request: Request): String {
        val headers = request.headers
        return if (headers.size > 0) headers.toString() else "Empty!"
    }

    /**
     * 获取请求参数
     */
    private fun getRequestParams(request: Request): String {
        if (request.body == null) {
            return "Empty!"
        }

        try {
            val buffer = Buffer()
            // Writing a one-shot or streaming body into the log buffer could consume it before it
            // is sent; errors here are reported in the log text instead.
            request.body!!.writeTo(buffer)

            // 查看大小限制
            if (buffer.size > LOG_SIZE_LIMIT) {
                return "Body too large (${buffer.size} bytes)"
            }

            val charset: Charset = request.body!!.contentType()?.charset(Charset.forName("UTF-8"))
                ?: Charset.forName("UTF-8")

            return buffer.readString(charset)
        } catch (e: Exception) {
            return "Error reading request body: ${e.message}"
        }
    }

    /**
     * 获取响应数据
     */
    private fun getResponseText(response: Response): String {
        try {
            val body = response.body
            if (body != null) {
                // 查看大小限制
                val contentLength = body.contentLength()
                if (contentLength > LOG_SIZE_LIMIT) {
                    return "Body too large ($contentLength bytes)"
                }

                val source = body.source()
                // This buffers the whole response into the source without consuming it, so the
                // caller can still read the body afterwards.
                source.request(Long.MAX_VALUE)

                val buffer = source.buffer
                // contentLength is -1 when the length is unknown, for example with chunked
                // transfer, so the size is checked again after buffering.
                if (buffer.size > LOG_SIZE_LIMIT) {
                    return "Body too large (${buffer.size} bytes)"
                }

                val charset: Charset = body.contentType()?.charset(Charset.forName("UTF-8"))
                    ?: Charset.forName("UTF-8")

                // The buffer is cloned so that reading it for the log leaves the bytes in the real
                // response stream.
                return buffer.clone().readString(charset)
            }
        } catch (e: Exception) {
            return "Error reading response body: ${e.message}"
        }
        return "Empty!"
    }

    /**
     * 判断是否应该排除请求体/响应体的打印
     *
     * @param contentType Content-Type
     * @param contentLength 内容长度
     * @return 是否应该排除
     */
    private fun shouldExcludeBody(contentType: String?, contentLength: Long): Boolean {
        if (contentType == null) {
            return false
        }

        // 检查是否是文件上传类型
        excludedContentTypes.forEach {
            // This is a substring match, so a value like "multipart/form-data; boundary=..." still
            // matches.
            if (contentType.contains(it)) return true
        }
        // Only the top-level type is compared, for example "image" from "image/png".
        val mediaType =  contentType.substringBefore('/')
        excludedFileTypes.forEach {
            if (it == mediaType) return true
        }

        // 如果内容过大，也排除打印
        if (contentLength > 102400L) {
            return true
        }

        return false
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // 1.生成请求参数及请求地址日志
        val request = chain.request()
        // The request log is built before proceed, so its time marks when the request was sent.
        // The response time is taken after the response returns.
        val requestLog = generateRequestLog(request)

        // 2.生成请求响应时间及请求响应实体日志
        val response = chain.proceed(request)
        val responseLog = generateResponseLog(response)

        // 3.最终日志整合
        logDebug(requestLog + responseLog)
        // The response passes back unchanged, because logging only peeked at a cloned buffer.
        return response
    }

    companion object {
        // 日志大小限制 (1MB)
        private const val LOG_SIZE_LIMIT = 1024 * 1024L
    }
}
