package gdt;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * A GDT express ad view of the mediation adapter, put into the container it is shown in.
 */
public final class AdContainerHolder {
    public NativeExpressADView nativeExpressAD;

    /**
     * Android lets a view have only one parent, so the ad view is detached first and then added
     * here.
     */
    public void attach(ViewGroup container) {
        ViewGroup parent = (ViewGroup) nativeExpressAD.getParent();
        if (parent != null) {
            parent.removeView(nativeExpressAD);
        }
        container.addView(nativeExpressAD);
    }
}
