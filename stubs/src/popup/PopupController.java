// Part of the XPopup stand-in (not the real library), under the package the app names: the popup
// builder (XPopup.Builder). The caller sets its options and gives them to a popup.
package popup;

import android.content.Context;

import popupconfig.PopupOptions;

public class PopupController {
    public final Context context;
    /** The variant number the caller passes. */
    public final int kind;
    public final PopupOptions options = new PopupOptions();

    public PopupController(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
