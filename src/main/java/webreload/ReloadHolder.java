package webreload;

import android.view.View;

/** The error view to hide and the web container to reload when the user asks to reload a page. */
public final class ReloadHolder {
    public final View view;
    /**
     * Typed Object, so any kind of web container can be held.
     */
    public final Object container;

    public ReloadHolder(View view, Object container) {
        this.view = view;
        this.container = container;
    }
}
