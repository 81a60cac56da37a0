// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
// Names a permission and compares by name.
package com.hjq.permissions.permission.base;

public abstract class BasePermission implements IPermission {
    private final String permissionName;
    private final int fromAndroidVersion;

    protected BasePermission(String permissionName, int fromAndroidVersion) {
        this.permissionName = permissionName;
        this.fromAndroidVersion = fromAndroidVersion;
    }

    @Override
    public String getPermissionName() {
        return permissionName;
    }

    @Override
    public int getFromAndroidVersion() {
        return fromAndroidVersion;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IPermission && permissionName.equals(((IPermission) other).getPermissionName());
    }

    @Override
    public int hashCode() {
        return permissionName.hashCode();
    }

    @Override
    public String toString() {
        return permissionName;
    }
}
