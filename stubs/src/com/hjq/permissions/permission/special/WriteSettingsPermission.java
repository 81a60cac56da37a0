// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class WriteSettingsPermission extends SpecialPermission {
    public WriteSettingsPermission() {
        super("android.permission.WRITE_SETTINGS", 23);
    }
}
