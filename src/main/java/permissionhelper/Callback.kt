package permissionhelper

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.permission.base.IPermission

/** An XXPermissions result callback that is told the granted permissions. */
interface Callback : OnPermissionCallback {
    fun onPermissionResult(granted: List<IPermission>, allGranted: Boolean)

    /**
     * Forwards each grant report unchanged, so implementers handle only onPermissionResult.
     */
    override fun onGranted(permissions: List<IPermission>, allGranted: Boolean) {
        onPermissionResult(permissions, allGranted)
    }
}
