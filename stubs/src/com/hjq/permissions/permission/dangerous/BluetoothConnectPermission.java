// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class BluetoothConnectPermission extends DangerousPermission {
    public BluetoothConnectPermission() {
        super("android.permission.BLUETOOTH_CONNECT", 31);
    }
}
