// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class PostNotificationsPermission extends DangerousPermission {
    public PostNotificationsPermission() {
        super("android.permission.POST_NOTIFICATIONS", 33);
    }
}
