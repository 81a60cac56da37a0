// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class AccessMediaLocationPermission extends DangerousPermission {
    public AccessMediaLocationPermission() {
        super("android.permission.ACCESS_MEDIA_LOCATION", 29);
    }
}
