// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class RequestIgnoreBatteryOptimizationsPermission extends SpecialPermission {
    public RequestIgnoreBatteryOptimizationsPermission() {
        super("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", 23);
    }
}
