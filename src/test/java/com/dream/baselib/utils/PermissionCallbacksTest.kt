/*
 * Makes permission requests through PermissionHelper and XXPermissions on Robolectric activities
 * and answers each by hand through the shadow's last requested permission. The first test checks
 * that a denial reaches both callback kinds as false. It also checks that, for
 * PermissionRequestCallback, a denial time is stored in MMKV under the callback's key. An already
 * granted permission then answers true without any request being answered and leaves that time at
 * 0. The second test checks that PermissionGrantCallback receives only the granted permissions,
 * mapped to PermissionItem values, together with false for all granted.
 */
package com.dream.baselib.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.XXPermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import permissioncache.PermissionCache

/**
 * A permission request answers the caller both ways: granted as true (the denial time cleared),
 * denied as false (the denial time stored under the caller's key).
 */
@RunWith(RobolectricTestRunner::class)
class PermissionCallbacksTest {

    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** Answers the pending runtime permission request of [activity] with [result]. */
    @Suppress("DEPRECATION")
    private fun answer(activity: FragmentActivity, result: Int) {
        // The looper is idled first so the request that the library posts has actually been made
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        // Every requested permission gets the same result, then the looper is idled again so the
        // callbacks posted back to the main thread run.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedAndDeniedReachTheRequestCallbacks() {
        val activity = activity()
        val results = mutableListOf<Boolean>()

        PermissionHelper.request(activity, listOf(Manifest.permission.RECORD_AUDIO),
            PermissionRequestCallback("record_denied_at") { results += it })
        answer(activity, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf(false), results)
        assertNotEquals(0L, AppInfoUtils.mmkv!!.decodeLong("record_denied_at", 0L))

        val second = activity()
        PermissionHelper.request(second, listOf(Manifest.permission.RECORD_AUDIO),
            PermissionCallbackAdapter { results += it })
        answer(second, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf(false, false), results)

        // Once the permission is granted on the application, no answer is needed: idling alone
        // delivers true, and the stored time is overwritten.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        PermissionHelper.request(activity, listOf(Manifest.permission.RECORD_AUDIO),
            PermissionRequestCallback("record_denied_at") { results += it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, false, true), results)
        // Reading with a default of -1 tells a stored 0 apart from a missing key; the grant writes
        // 0 rather than removing the key.
        assertEquals(0L, AppInfoUtils.mmkv!!.decodeLong("record_denied_at", -1L))
    }

    @Test
    fun grantedPermissionsMapToTheirItems() {
        val activity = activity()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        var answer: Pair<List<PermissionItem>, Boolean>? = null
        XXPermissions.with(activity)
            .permission(PermissionCache.recordAudioPermission(), PermissionCache.readContactsPermission())
            .permission(com.hjq.permissions.permission.common.StandardDangerousPermission(Manifest.permission.CAMERA, null, 23))
            .request(PermissionGrantCallback { items, all -> answer = items to all })
        answer(activity, PackageManager.PERMISSION_DENIED)
        // Camera was granted beforehand and the other two are denied, so only Camera is listed and
        // the all-granted flag is false.
        assertEquals(listOf(PermissionItem.Camera) to false, answer)
    }
}
