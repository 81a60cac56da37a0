// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
// Told which of the asked permissions were granted, and which denied.
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<IPermission> permissions, boolean allGranted);

    default void onDenied(List<IPermission> permissions, boolean doNotAskAgain) {
    }
}
