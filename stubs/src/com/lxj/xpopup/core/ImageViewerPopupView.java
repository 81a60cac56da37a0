// Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup), not the real library: written from
// the app's calls. Holds the image urls and the page being viewed.
package com.lxj.xpopup.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    public List<Object> urls = new ArrayList<>();
    public int position;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    /** The index into urls of the page shown. */
    public int getRealPosition() {
        return urls.isEmpty() ? 0 : position % urls.size();
    }
}
