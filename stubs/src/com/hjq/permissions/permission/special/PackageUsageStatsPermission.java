// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class PackageUsageStatsPermission extends SpecialPermission {
    public PackageUsageStatsPermission() {
        super("android.permission.PACKAGE_USAGE_STATS", 21);
    }
}
