// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.SpecialPermission;

public class ScheduleExactAlarmPermission extends SpecialPermission {
    public ScheduleExactAlarmPermission() {
        super("android.permission.SCHEDULE_EXACT_ALARM", 31);
    }
}
