/*
 * Turns Retrofit responses and thrown errors into ApiResult values. A successful response with a
 * body defers to the body's toApiResult. Empty bodies, HTTP failures and exceptions become
 * ApiResult.Error, with code -1 where no HTTP status applies.
 */
package com.dream.baselib.network.converter

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.NetworkException

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import kotlinx.coroutines.logError
import kotlinx.coroutines.logDebug

import retrofit2.Response

object ApiResponseConverter {

    /**
     * Any Exception thrown while reading the body or error body is caught and returned as Error
     * with code -1.
     */
    fun <T> convert(response: Response<BaseResponse<T>>): ApiResult<T> {
        return try {
            if (response.isSuccessful) {
                response.body()?.toApiResult()
                    ?: run {
                        logDebug("响应体为空")
                        ApiResult.Error("响应体为空", -1)
                    }
            } else {
                // The raw error body text becomes the message, so a 404 with body "missing" yields
                // Error("missing", 404).
                val errorMsg = response.errorBody()?.string() ?: "网络请求失败"
                logDebug("HTTP错误: ${response.code()} - $errorMsg")
                ApiResult.Error(errorMsg, response.code())
            }
        } catch (e: Exception) {
            logError("convert: 响应转换异常 $e")
            ApiResult.Error(e.message ?: "响应转换失败", -1)
        }
    }

    /**
     * A NetworkException keeps its own code and gets a prefixed message; other throwables get code
     * -1.
     */
    fun <T> convertException(throwable: Throwable): ApiResult<T> {
        return if (throwable is NetworkException){
            logError("convertException: 自定义网络请求异常 $throwable")
            ApiResult.Error("自定义网络异常"+throwable.message,throwable.code)
        } else{
            logError("convertException: 网络请求异常 $throwable")
            ApiResult.Error(throwable.message ?: "网络请求失败", -1)
        }


    }

    /**
     * Returns the first type argument, such as String for List<String>; a non-parameterized type
     * gives null.
     */
    fun getGenericType(type: Type): Type? {
        return when (type) {
            is ParameterizedType -> type.actualTypeArguments.firstOrNull()
            else -> null
        }
    }
}
