// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class AccessBackgroundLocationPermission extends DangerousPermission {
    public AccessBackgroundLocationPermission() {
        super("android.permission.ACCESS_BACKGROUND_LOCATION", 29);
    }
}
