// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class BluetoothScanPermission extends DangerousPermission {
    public BluetoothScanPermission() {
        super("android.permission.BLUETOOTH_SCAN", 31);
    }
}
