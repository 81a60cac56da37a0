// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class AccessNotificationPolicyPermission extends SpecialPermission {
    public AccessNotificationPolicyPermission() {
        super("android.permission.ACCESS_NOTIFICATION_POLICY", 23);
    }
}
