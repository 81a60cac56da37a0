package com.dream.baselib.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 接口返回的统一外壳：code为SUCCESS_CODE时data有效，否则msg是错误提示
 */
@Keep
data class BaseResponse<T>(
    @SerializedName(value = "code") val code: Int,
    @SerializedName(value = "msg", alternate = ["message"]) val msg: String?,
    @SerializedName(value = "data") val data: T
) {
    fun toApiResult(): ApiResult<T> {
        // Gson may leave data null even though the type says otherwise, so a success without
        // data is reported as an error.
        val value: T? = data
        return if (code == SUCCESS_CODE && value != null) {
            ApiResult.Success(value)
        } else {
            ApiResult.Error(msg ?: "数据为空", code)
        }
    }

    companion object {
        const val SUCCESS_CODE = 200
    }
}
