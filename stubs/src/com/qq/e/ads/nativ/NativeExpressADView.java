// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), not the real SDK: written from the app's
// calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }
}
