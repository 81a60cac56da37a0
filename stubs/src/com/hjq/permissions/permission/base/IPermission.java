// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
// A permission by name; two permissions are equal when their names are.
package com.hjq.permissions.permission.base;

import android.content.Context;

public interface IPermission {
    String getPermissionName();

    /** The first Android version that has the permission. */
    int getFromAndroidVersion();

    boolean isGrantedPermission(Context context);

    /** The name passed on to a settings page (obfuscated name the app calls). */
    default String loLGYx7SKu2() {
        return getPermissionName();
    }
}
