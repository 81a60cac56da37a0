package com.dream.common.utils

/** The device parameters sent with the Shumei query id request (as JSON). */
data class Data(
    val channel: String,
    val fingerprint: String
)
