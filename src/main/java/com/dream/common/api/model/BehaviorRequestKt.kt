/*
 * Builds a filled copy of a BehaviorRequest for one event and leaves the receiver unchanged. The
 * user id is the OAID property when that is non-empty, otherwise android_id, and userIdType
 * records which one was used. Both ids are encrypted before they are stored.
 */
package com.dream.common.api.model

import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.DeviceIdProvider

import google.encryp.credential.Verify

import logging.Logger

/**
 * 获取唯一度量标识
 */
fun BehaviorRequest.obtain(
    login: String? = null,
    event: String,
    value: Int? = null,
    payValue: Int? = null,
): BehaviorRequest {
    var useId = AppInfoUtils.getProperty("android_id")
    val oaid = AppInfoUtils.getProperty("OAID")

    val type: String
    // Example: empty OAID and empty android_id give the placeholder with type OTHER.
    if (oaid.isEmpty()) {
        if (useId.length <= 0) {
            useId = "0000-0000-0000-0000"
        }
        type = "OTHER"
    } else {
        type = "OAID"
        useId = if (oaid.isEmpty() || oaid.length <= 0) {
            "0000-0000-0000-0000"
        } else {
            oaid
        }
    }

    // dn always takes android_id, even when userId took the OAID.
    val android_id = AppInfoUtils.getProperty("android_id")

    Logger.d("BehaviorRequest", "obtain:${this} ")

    val request =
        copy(
            loginType = login,
            num = value,
            payAmount = payValue,
            userId = Verify.instance.encrypt(useId),
            userIdType = type,
            dn = Verify.instance.encrypt(android_id),
            ua = DeviceIdProvider.getOaid(),
            cvType = event
        )

    Logger.d("BehaviorRequest", "obtain:${request} ")
    return request
}
