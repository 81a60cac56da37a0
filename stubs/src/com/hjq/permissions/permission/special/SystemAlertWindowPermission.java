// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class SystemAlertWindowPermission extends SpecialPermission {
    public SystemAlertWindowPermission() {
        super("android.permission.SYSTEM_ALERT_WINDOW", 23);
    }
}
