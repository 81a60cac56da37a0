// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
// A permission the user grants on a system settings page rather than in a runtime dialog; it is
// asked for by opening that page, and counts as granted when the app holds it.
package com.hjq.permissions.permission.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.hjq.permissions.permission.base.BasePermission;

public abstract class SpecialPermission extends BasePermission {
    protected SpecialPermission(String permissionName, int fromAndroidVersion) {
        super(permissionName, fromAndroidVersion);
    }

    @Override
    public boolean isGrantedPermission(Context context) {
        if (Build.VERSION.SDK_INT < getFromAndroidVersion()) {
            return true;
        }
        return context.checkSelfPermission(getPermissionName()) == PackageManager.PERMISSION_GRANTED;
    }
}
