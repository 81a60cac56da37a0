// Part of the XPopup stand-in (not the real library), under the package the app names: builds and
// shows a loading popup (XPopup's asLoading) with the settings of its config.
package dialog;

import android.content.Context;

import com.lxj.xpopup.impl.LoadingPopupView;

import dialogconfig.DialogConfig;
import popupconfig.PopupOptions;

public class LoadingDialog {
    public final Context context;
    /** The variant number the caller passes. */
    public final int kind;
    public final DialogConfig config = new DialogConfig();

    public LoadingDialog(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void setCancelable(boolean cancelable) {
        config.cancelable = cancelable;
    }

    /** Shows a loading popup with the given text and returns it. */
    public LoadingPopupView show(String title) {
        LoadingPopupView popup = new LoadingPopupView(context);
        PopupOptions options = new PopupOptions();
        options.dismissOnBackPressed = config.cancelable && config.dismissOnBack;
        options.dismissOnTouchOutside = config.cancelable && config.dismissOnTouchOutside;
        options.fullScreen = config.fullScreen;
        popup.oY3W39AFtlddd = options;
        popup.setTitle(title);
        popup.show();
        return popup;
    }
}
