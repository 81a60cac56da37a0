/*
 * Wraps a permission controller, an activity, a permission list and a follow-up task behind the
 * Callback interface. The caller can start the request, then close the controller either with or
 * without running the task.
 */
package permission.ui;

import android.app.Activity;

import callback.Callback;
import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import permission.PermissionController;

import java.util.List;

public final class PermissionRequest implements Callback {

    /**
     * The fields are typed Object so both constructors can fill them, and each callback casts them
     * back to the types the controller-based constructor takes.
     */
    public final Object onDone;
    public final Object activity;
    public final Object target;
    public final Object permissions;

    // Same fields, filled with a web view activity and three strings.
    public PermissionRequest(WebViewActivity onDone, String target, String activity, String permissions) {
        this.onDone = onDone;
        this.target = target;
        this.activity = activity;
        this.permissions = permissions;
    }

    public PermissionRequest(PermissionController target, Activity activity, List permissions, Runnable onDone) {
        this.target = target;
        this.activity = activity;
        this.permissions = permissions;
        this.onDone = onDone;
    }

    @Override
    public final void requestPermissions() {
        ((PermissionController) target).request((Activity) activity, (List) permissions);
    }

    /**
     * The controller is closed before onDone runs, so the follow-up task always sees it already
     * closed.
     */
    @Override
    public final void finishAndRun() {
        ((PermissionController) target).close();
        ((Runnable) onDone).run();
    }

    @Override
    public final void finish() {
        ((PermissionController) target).close();
    }

}
