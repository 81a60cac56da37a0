/*
 * Carries one tracked event's device and user fields; OS version and model default from Build at
 * construction, the rest start empty or null.
 */
package com.dream.common.api.model

import android.os.Build

data class BehaviorRequest(
    var androidVersion: String = Build.VERSION.RELEASE,
    var loginType: String? = null,
    var model: String = Build.MODEL,
    var num: Int? = null,
    var payAmount: Int? = null,
    var userId: String = "", //设备id
    var userIdType: String = "", //OAID,OTHER
    var dn: String = "", // ANDROID_ID
    var ua: String = "", // 用户终端的标识
    var cvType:String = "" //事件类型

)
