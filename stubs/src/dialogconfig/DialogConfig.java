// Part of the XPopup stand-in (not the real library), under the package the app names: how the
// loading dialog behaves. Back and outside taps close it only while it is cancelable; a full-screen
// dialog covers the whole window, otherwise only the activity's content area.
package dialogconfig;

public class DialogConfig {
    /** The caller's popup callback, kept with the dialog. */
    public Object callback;
    public boolean cancelable = true;
    public boolean dismissOnBack = true;
    public boolean dismissOnTouchOutside = true;
    public boolean fullScreen = true;
}
