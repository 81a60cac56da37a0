package app.ads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * The first GDT native ad of a banner-slot load; attached once its view is on screen.
 */
public final class NativeAdItem2 {
    /**
     * Set true by the item's helper once the ad is exposed.
     */
    public boolean attached;
    public NativeAdHelper helper;
    public NativeUnifiedADData adData;
}
