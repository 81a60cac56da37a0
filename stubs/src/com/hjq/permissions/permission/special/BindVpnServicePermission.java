// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class BindVpnServicePermission extends SpecialPermission {
    public BindVpnServicePermission() {
        super("android.permission.BIND_VPN_SERVICE", 14);
    }
}
