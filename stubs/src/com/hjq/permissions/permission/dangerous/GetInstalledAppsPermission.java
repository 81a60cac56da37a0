// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class GetInstalledAppsPermission extends DangerousPermission {
    public GetInstalledAppsPermission() {
        super("com.android.permission.GET_INSTALLED_APPS", 23);
    }
}
