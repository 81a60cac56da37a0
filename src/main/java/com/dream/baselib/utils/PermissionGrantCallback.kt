/*
 * Turns the permission library's result callback into a list of app-side PermissionItem values and
 * passes it to a Kotlin lambda. onPermissionResult walks the granted permissions in order and
 * tries the PermissionRegistry map first. Only on a miss does it fall through a fixed chain of
 * equality checks against instances held in PermissionCache, some of which it creates and stores
 * along the way. The shared PermissionCache is therefore written as a side effect of matching, so
 * later calls find those instances already present, and the library's allGranted flag is passed
 * through untouched.
 */
package com.dream.baselib.utils

import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission
import com.hjq.permissions.permission.special.BindVpnServicePermission
import com.hjq.permissions.permission.special.PackageUsageStatsPermission
import com.hjq.permissions.permission.special.PictureInPicturePermission
import com.hjq.permissions.permission.special.RequestIgnoreBatteryOptimizationsPermission
import com.hjq.permissions.permission.special.RequestInstallPackagesPermission
import com.hjq.permissions.permission.special.ScheduleExactAlarmPermission
import com.hjq.permissions.permission.special.SystemAlertWindowPermission
import com.hjq.permissions.permission.special.UseFullScreenIntentPermission
import com.hjq.permissions.permission.special.WriteSettingsPermission
import permissioncache.PermissionCache
import permissionhelper.Callback

// Maps each granted permission to its PermissionItem; a permission missing from the cache
// is created and cached before it is compared. Permissions without an item are skipped.
internal class PermissionGrantCallback(
    private val callback: (List<PermissionItem>, Boolean) -> Unit
) : Callback {
    /**
     * Called by the permission library with the permissions it reports as granted; an empty list
     * runs no lookups, and the lambda receives an empty list with the same flag.
     */
    override fun onPermissionResult(
        granted: List<IPermission>,
        allGranted: Boolean
    ) {
        // Items are appended in the order of granted, and a permission that appears twice yields
        // its item twice, since nothing here removes duplicates.
        val items = mutableListOf<PermissionItem>()
        for (perm in granted) {
            // A registry hit skips the whole when block, so no cache entries are created for that
            // permission; only a miss reaches the ordered checks below.
            val item = PermissionRegistry.entries[perm]
                ?: when {
                    // Branches are tried top to bottom and stop at the first match, so for a
                    // permission near the end, or one that matches nothing, every earlier branch
                    // has run and each cache-filling branch has stored its instance. The camera
                    // entry is stored under the new object's permissionName, while the later
                    // branches store under the literal key they looked up.
                    perm == (PermissionCache.get("android.permission.CAMERA")
                        ?: StandardDangerousPermission("android.permission.CAMERA", null, 23).also {
                            PermissionCache.cache.put(it.permissionName, it)
                        }) -> PermissionItem.Camera
                    // Branches like this compare against whatever the PermissionCache helper
                    // returns and contain no cache-filling code of their own here.
                    perm == PermissionCache.bodySensorsPermission() -> PermissionItem.BodySensors
                    perm == PermissionCache.readMediaImagesPermission() -> PermissionItem.ReadMediaImages
                    perm == PermissionCache.readMediaVideoPermission() -> PermissionItem.ReadMediaVideo
                    // Each special-permission branch follows one pattern: read the cache by name,
                    // otherwise construct the instance, put it under that same name, then compare
                    // it with perm using equals.
                    perm == (PermissionCache.get("android.permission.REQUEST_INSTALL_PACKAGES")
                        ?: RequestInstallPackagesPermission().also {
                            PermissionCache.cache.put("android.permission.REQUEST_INSTALL_PACKAGES", it)
                        }) -> PermissionItem.RequestInstallPackages
                    perm == (PermissionCache.get("android.permission.WRITE_SETTINGS")
                        ?: WriteSettingsPermission().also {
                            PermissionCache.cache.put("android.permission.WRITE_SETTINGS", it)
                        }) -> PermissionItem.WriteSettings
                    perm == (PermissionCache.get("android.permission.SYSTEM_ALERT_WINDOW")
                        ?: SystemAlertWindowPermission().also {
                            PermissionCache.cache.put("android.permission.SYSTEM_ALERT_WINDOW", it)
                        }) -> PermissionItem.SystemAlertWindow
                    perm == (PermissionCache.get("android.permission.PACKAGE_USAGE_STATS")
                        ?: PackageUsageStatsPermission().also {
                            PermissionCache.cache.put("android.permission.PACKAGE_USAGE_STATS", it)
                        }) -> PermissionItem.PackageUsageStats
                    perm == (PermissionCache.get("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                        ?: RequestIgnoreBatteryOptimizationsPermission().also {
                            PermissionCache.cache.put("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", it)
                        }) -> PermissionItem.RequestIgnoreBatteryOptimizations
                    perm == (PermissionCache.get("android.permission.BIND_VPN_SERVICE")
                        ?: BindVpnServicePermission().also {
                            PermissionCache.cache.put("android.permission.BIND_VPN_SERVICE", it)
                        }) -> PermissionItem.BindVpnService
                    perm == (PermissionCache.get("android.permission.ACCESS_NOTIFICATION_POLICY")
                        ?: AccessNotificationPolicyPermission().also {
                            PermissionCache.cache.put("android.permission.ACCESS_NOTIFICATION_POLICY", it)
                        }) -> PermissionItem.AccessNotificationPolicy
                    perm == (PermissionCache.get("android.permission.PICTURE_IN_PICTURE")
                        ?: PictureInPicturePermission().also {
                            PermissionCache.cache.put("android.permission.PICTURE_IN_PICTURE", it)
                        }) -> PermissionItem.PictureInPicture
                    perm == (PermissionCache.get("android.permission.SCHEDULE_EXACT_ALARM")
                        ?: ScheduleExactAlarmPermission().also {
                            PermissionCache.cache.put("android.permission.SCHEDULE_EXACT_ALARM", it)
                        }) -> PermissionItem.ScheduleExactAlarm
                    perm == (PermissionCache.get("android.permission.USE_FULL_SCREEN_INTENT")
                        ?: UseFullScreenIntentPermission().also {
                            PermissionCache.cache.put("android.permission.USE_FULL_SCREEN_INTENT", it)
                        }) -> PermissionItem.UseFullScreenIntent
                    // This key starts with com.android rather than android, and the same string is
                    // used both to read and to write the cache, so the two must stay identical.
                    perm == (PermissionCache.get("com.android.permission.GET_INSTALLED_APPS")
                        ?: GetInstalledAppsPermission().also {
                            PermissionCache.cache.put("com.android.permission.GET_INSTALLED_APPS", it)
                        }) -> PermissionItem.GetInstalledApps
                    perm == (PermissionCache.get("android.permission.POST_NOTIFICATIONS")
                        ?: PostNotificationsPermission().also {
                            PermissionCache.cache.put("android.permission.POST_NOTIFICATIONS", it)
                        }) -> PermissionItem.PostNotifications
                    perm == (PermissionCache.get("android.permission.BLUETOOTH_SCAN")
                        ?: BluetoothScanPermission().also {
                            PermissionCache.cache.put("android.permission.BLUETOOTH_SCAN", it)
                        }) -> PermissionItem.BluetoothScan
                    perm == (PermissionCache.get("android.permission.BLUETOOTH_CONNECT")
                        ?: BluetoothConnectPermission().also {
                            PermissionCache.cache.put("android.permission.BLUETOOTH_CONNECT", it)
                        }) -> PermissionItem.BluetoothConnect
                    perm == (PermissionCache.get("android.permission.BLUETOOTH_ADVERTISE")
                        ?: BluetoothAdvertisePermission().also {
                            PermissionCache.cache.put("android.permission.BLUETOOTH_ADVERTISE", it)
                        }) -> PermissionItem.BluetoothAdvertise
                    perm == (PermissionCache.get("android.permission.NEARBY_WIFI_DEVICES")
                        ?: NearbyWifiDevicesPermission().also {
                            PermissionCache.cache.put("android.permission.NEARBY_WIFI_DEVICES", it)
                        }) -> PermissionItem.NearbyWifiDevices
                    // Because matching stops at the first hit, moving a branch within this chain
                    // changes which cache entries a given lookup creates before it matches.
                    perm == PermissionCache.accessFineLocationPermission() -> PermissionItem.AccessFineLocation
                    perm == PermissionCache.recordAudioPermission() -> PermissionItem.RecordAudio
                    perm == PermissionCache.readExternalStoragePermission() -> PermissionItem.ReadExternalStorage
                    perm == PermissionCache.writeExternalStoragePermission() -> PermissionItem.WriteExternalStorage
                    perm == PermissionCache.readContactsPermission() -> PermissionItem.ReadContacts
                    perm == PermissionCache.accessCoarseLocationPermission() -> PermissionItem.AccessCoarseLocation
                    perm == (PermissionCache.get("android.permission.ACCESS_BACKGROUND_LOCATION")
                        ?: AccessBackgroundLocationPermission().also {
                            PermissionCache.cache.put("android.permission.ACCESS_BACKGROUND_LOCATION", it)
                        }) -> PermissionItem.AccessBackgroundLocation
                    perm == (PermissionCache.get("android.permission.ACCESS_MEDIA_LOCATION")
                        ?: AccessMediaLocationPermission().also {
                            PermissionCache.cache.put("android.permission.ACCESS_MEDIA_LOCATION", it)
                        }) -> PermissionItem.AccessMediaLocation
                    perm == PermissionCache.readMediaAudioPermission() -> PermissionItem.ReadMediaAudio
                    perm == (PermissionCache.get("android.permission.BODY_SENSORS_BACKGROUND")
                        ?: BodySensorsBackgroundPermission().also {
                            PermissionCache.cache.put("android.permission.BODY_SENSORS_BACKGROUND", it)
                        }) -> PermissionItem.BodySensorsBackground
                    perm == (PermissionCache.get("android.permission.READ_PHONE_NUMBERS")
                        ?: ReadPhoneNumbersPermission().also {
                            PermissionCache.cache.put("android.permission.READ_PHONE_NUMBERS", it)
                        }) -> PermissionItem.ReadPhoneNumbers
                    // This is the last named check; a permission that passed all of them gets null
                    // and is dropped at the add below.
                    perm == PermissionCache.readPhoneStatePermission() -> PermissionItem.ReadPhoneState
                    else -> null
                }
            // Only matched items are kept, so items can be shorter than granted.
            if (item != null) items.add(item)
        }
        // The library's allGranted flag is forwarded as is rather than recomputed from items, so
        // it can be true even when some granted permissions had no PermissionItem and were left
        // out.
        callback(items, allGranted)
    }
}
