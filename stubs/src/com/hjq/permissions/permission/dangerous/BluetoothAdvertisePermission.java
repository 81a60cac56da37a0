// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class BluetoothAdvertisePermission extends DangerousPermission {
    public BluetoothAdvertisePermission() {
        super("android.permission.BLUETOOTH_ADVERTISE", 31);
    }
}
