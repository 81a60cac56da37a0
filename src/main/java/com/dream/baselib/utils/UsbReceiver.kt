/*
 * Receives USB state broadcasts and hands the connected, adb and mtp flags, wrapped in an
 * AwaitReceiver, to the callback given at construction; any other action is only logged.
 */
package com.dream.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2

class UsbReceiver(val callback: UsbStateCallback): BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        PP7q4uxhkMIXkfw_2.logDebug(this,"收到USB广播: $action")

        when (action) {
           "android.hardware.usb.action.USB_STATE" -> {
                // Each extra defaults to false when it is absent, and the AwaitReceiver is built
                // with mtp before adb.
                val connected = intent.getBooleanExtra("connected", false)
                val adb = intent.getBooleanExtra("adb", false)
                val mtp = intent.getBooleanExtra("mtp", false)
                PP7q4uxhkMIXkfw_2.logDebug(this,"onReceive connected:  $connected  adb:$adb mtp:$mtp")
                val usbState = AwaitReceiver(connected, mtp, adb)
                callback(usbState)

            }
        }
    }
}
