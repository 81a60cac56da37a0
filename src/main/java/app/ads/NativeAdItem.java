package app.ads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * One loaded GDT native ad of a list; valid once it has been exposed and has not failed.
 */
public final class NativeAdItem {
    /**
     * False until the handler sees an exposure; a later error sets it false again.
     */
    public boolean valid;
    public NativeItemHandler callback;
    public NativeUnifiedADData data;
}
