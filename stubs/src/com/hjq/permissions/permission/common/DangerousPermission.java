// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
// A runtime permission, asked for through the activity's permission request; on an Android older
// than the permission it counts as granted.
package com.hjq.permissions.permission.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.permission.base.BasePermission;

public abstract class DangerousPermission extends BasePermission {
    protected DangerousPermission(String permissionName, int fromAndroidVersion) {
        super(permissionName, fromAndroidVersion);
    }

    @Override
    public boolean isGrantedPermission(Context context) {
        if (Build.VERSION.SDK_INT < getFromAndroidVersion()) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, getPermissionName()) == PackageManager.PERMISSION_GRANTED;
    }
}
