// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class BodySensorsBackgroundPermission extends DangerousPermission {
    public BodySensorsBackgroundPermission() {
        super("android.permission.BODY_SENSORS_BACKGROUND", 33);
    }
}
