// Stand-in for XPopup's keyboard utilities (com.lxj.xpopup.util), not the real library: written
// from the app's calls, under the obfuscated name the app calls.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class IYWxP8XFb_2 {
    private IYWxP8XFb_2() {
    }

    /** Focuses the view and opens the soft keyboard for it. */
    public static void IYWxP8XFb(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
