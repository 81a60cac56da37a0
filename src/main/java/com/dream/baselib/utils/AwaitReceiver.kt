package com.dream.baselib.utils

/** The USB state of one USB_STATE broadcast: cable connected, MTP and adb enabled. */
data class AwaitReceiver(val connected: Boolean, val mtp: Boolean, val adb: Boolean)
