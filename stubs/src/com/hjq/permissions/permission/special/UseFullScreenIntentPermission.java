// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class UseFullScreenIntentPermission extends SpecialPermission {
    public UseFullScreenIntentPermission() {
        super("android.permission.USE_FULL_SCREEN_INTENT", 34);
    }
}
