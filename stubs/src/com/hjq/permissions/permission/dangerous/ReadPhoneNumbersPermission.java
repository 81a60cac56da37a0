// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.DangerousPermission;

public class ReadPhoneNumbersPermission extends DangerousPermission {
    public ReadPhoneNumbersPermission() {
        super("android.permission.READ_PHONE_NUMBERS", 26);
    }
}
