/*
 * Creates each dangerous-permission object lazily through getOrPut and keeps it in one map keyed
 * by permission name, so repeated calls for a name return the same instance. Each named function
 * fixes a name, group and Android version; get only finds a name after its function, or a direct
 * put, has stored it.
 */
package permissioncache

import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission

/** One permission object per name, made on first use and kept under its name. */
object PermissionCache {
    /**
     * Public and mutable: an entry put here directly is what get and the named function return for
     * that name.
     */
    val cache: MutableMap<String, IPermission> = HashMap()

    fun get(name: String): IPermission? = cache[name]

    /**
     * getOrPut builds the permission only when the name is absent; a later call with the same name
     * returns the stored object and ignores group and fromAndroidVersion.
     */
    private fun dangerous(name: String, group: String?, fromAndroidVersion: Int): IPermission =
        cache.getOrPut(name) { StandardDangerousPermission(name, group, fromAndroidVersion) }

    fun bodySensorsPermission() = dangerous("android.permission.BODY_SENSORS", "android.permission-group.SENSORS", 23)

    /**
     * The three media permissions start at version 33, the others at 23; images and video share
     * one group.
     */
    fun readMediaImagesPermission() = dangerous("android.permission.READ_MEDIA_IMAGES", "android.permission-group.READ_MEDIA_VISUAL", 33)

    fun readMediaVideoPermission() = dangerous("android.permission.READ_MEDIA_VIDEO", "android.permission-group.READ_MEDIA_VISUAL", 33)

    fun readMediaAudioPermission() = dangerous("android.permission.READ_MEDIA_AUDIO", "android.permission-group.READ_MEDIA_AURAL", 33)

    fun accessFineLocationPermission() = dangerous("android.permission.ACCESS_FINE_LOCATION", "android.permission-group.LOCATION", 23)

    fun accessCoarseLocationPermission() = dangerous("android.permission.ACCESS_COARSE_LOCATION", "android.permission-group.LOCATION", 23)

    fun recordAudioPermission() = dangerous("android.permission.RECORD_AUDIO", "android.permission-group.MICROPHONE", 23)

    fun readExternalStoragePermission() = dangerous("android.permission.READ_EXTERNAL_STORAGE", "android.permission-group.STORAGE", 23)

    fun writeExternalStoragePermission() = dangerous("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission-group.STORAGE", 23)

    fun readContactsPermission() = dangerous("android.permission.READ_CONTACTS", "android.permission-group.CONTACTS", 23)

    fun readPhoneStatePermission() = dangerous("android.permission.READ_PHONE_STATE", "android.permission-group.PHONE", 23)
}
