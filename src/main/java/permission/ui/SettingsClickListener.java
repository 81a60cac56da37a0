/*
 * Click handler tied to a web view activity. Its mode, read on each click, either forwards the
 * click to the activity or starts the system settings screen.
 */
package permission.ui;

import android.content.Intent;
import android.view.View;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.baidu.oauth.sdkbqt.view.a_2;

public final class SettingsClickListener implements View.OnClickListener {

    /**
     * This field is not final, so it can change after construction and the next click follows the
     * new value.
     */
    public int mode;

    public final a_2 activity;

    public SettingsClickListener(a_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The one-argument form fixes mode at 0.
     */
    public SettingsClickListener(WebViewActivity activity) {
        this(activity, 0);
    }

    // Mode 0 hands the click to the activity; any other mode opens the system settings.
    @Override
    public final void onClick(View view) {

        int M = mode;
        a_2 policy = activity;
        switch (M) {
            case 0:
                policy.kdKVmtzf.CKh4OdLG3();
                break;
            default:
                Intent intent = new Intent("android.settings.SETTINGS");
                // NEW_TASK opens settings in its own task, and RESET_TASK_IF_NEEDED lets Android
                // reset that task when it is brought forward.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                policy.startActivity(intent);
                break;
        }

    }

}
