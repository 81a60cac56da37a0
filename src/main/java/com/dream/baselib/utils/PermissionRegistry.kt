package com.dream.baselib.utils

import com.hjq.permissions.permission.base.IPermission

/** Items registered for permissions; a registered item is used before the built-in mapping. */
object PermissionRegistry {
    val entries: MutableMap<IPermission, PermissionItem> = HashMap()
}
