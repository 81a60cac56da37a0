// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
// A runtime permission given by name, with its permission group (may be null) and first version.
package com.hjq.permissions.permission.common;

public class StandardDangerousPermission extends DangerousPermission {
    private final String permissionGroup;

    public StandardDangerousPermission(String permissionName, String permissionGroup, int fromAndroidVersion) {
        super(permissionName, fromAndroidVersion);
        this.permissionGroup = permissionGroup;
    }

    public String getPermissionGroup() {
        return permissionGroup;
    }
}
