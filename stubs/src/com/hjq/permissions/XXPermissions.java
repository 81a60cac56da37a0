// Stand-in for XXPermissions (com.hjq.permissions), not the real library: written from the app's calls.
// Asks for permissions through the activity's permission request (a headless fragment that
// registers for the RequestMultiplePermissions result). Permissions already granted are not asked
// again; special permissions, which only a settings page grants, count as denied when not held.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.common.DangerousPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    private final Activity activity;
    private final List<IPermission> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public static boolean isGrantedPermissions(Context context, List<IPermission> permissions) {
        for (IPermission permission : permissions) {
            if (!permission.isGrantedPermission(context)) {
                return false;
            }
        }
        return true;
    }

    public XXPermissions permission(IPermission... asked) {
        permissions.addAll(Arrays.asList(asked));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> toAsk = new ArrayList<>();
        for (IPermission permission : permissions) {
            if (permission instanceof DangerousPermission && !permission.isGrantedPermission(activity)) {
                toAsk.add(permission.getPermissionName());
            }
        }
        // With nothing left to ask, or an activity that is not a FragmentActivity, no dialog
        // appears: the callback gets the current state with doNotAskAgain false.
        if (toAsk.isEmpty() || !(activity instanceof FragmentActivity)) {
            deliver(callback, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.names = toAsk.toArray(new String[0]);
        fragment.onDone = doNotAskAgain -> deliver(callback, doNotAskAgain);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "xxpermissions_request").commitAllowingStateLoss();
    }

    private void deliver(OnPermissionCallback callback, boolean doNotAskAgain) {
        List<IPermission> granted = new ArrayList<>();
        List<IPermission> denied = new ArrayList<>();
        for (IPermission permission : permissions) {
            (permission.isGrantedPermission(activity) ? granted : denied).add(permission);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    interface Done {
        void run(boolean doNotAskAgain);
    }

    /** Registers for the permission result, asks once it is created, and removes itself after. */
    public static final class RequestFragment extends Fragment {
        String[] names;
        Done onDone;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system rebuilds after a restore has lost names and onDone, so it
            // removes itself without asking and the first callback never fires.
            if (names == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            launcher.launch(names);
        }

        private void onResult(Map<String, Boolean> result) {
            boolean doNotAskAgain = false;
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (!Boolean.TRUE.equals(entry.getValue()) && !shouldShowRequestPermissionRationale(entry.getKey())) {
                    doNotAskAgain = true;
                }
            }
            Done done = onDone;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (done != null) {
                done.run(doNotAskAgain);
            }
        }
    }
}
