// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class RequestInstallPackagesPermission extends SpecialPermission {
    public RequestInstallPackagesPermission() {
        super("android.permission.REQUEST_INSTALL_PACKAGES", 26);
    }
}
