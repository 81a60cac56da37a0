/*
 * One immutable log record; time is Long, versionCode is Int.
 */
package com.dream.common.api.model

data class LoginLogItemRequest(
    val user: String,
    val name: String,
    val action: String,
    val obj: String,
    val versionCode: Int,
    val extra: String,
    val time: Long
)
