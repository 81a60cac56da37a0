// Stand-in for XPopup's PopupInfo (com.lxj.xpopup), not the real library: written from the app's
// calls. Holds the options a popup reads when it is shown.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Null or true: a tap on the shade outside the content dismisses the popup. */
    public Boolean dismissOnTouchOutside = Boolean.TRUE;
    /** Null or true: the back key dismisses the popup. */
    public Boolean dismissOnBackPressed = Boolean.TRUE;
    /** Null or true: the popup covers the whole window; false: only the activity's content area. */
    public Boolean fullScreen = Boolean.TRUE;
}
