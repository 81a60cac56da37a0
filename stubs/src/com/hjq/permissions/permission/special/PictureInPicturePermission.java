// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class PictureInPicturePermission extends SpecialPermission {
    public PictureInPicturePermission() {
        super("android.permission.PICTURE_IN_PICTURE", 26);
    }
}
