// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class NearbyWifiDevicesPermission extends DangerousPermission {
    public NearbyWifiDevicesPermission() {
        super("android.permission.NEARBY_WIFI_DEVICES", 33);
    }
}
