/*
 * Turns ad SDK callbacks for one ad slot into SparseArray events for the slot's callbacks. Load
 * results go to holder.callback: onADLoaded wraps the first native ad, and onADReceive wraps the
 * banner view. Banner interaction events go to holder.bannerAd.eventCallback instead. onADReceive
 * sets holder.bannerAd when holder.bannerView exists, and interaction events are dropped while
 * bannerAd is null. Load failures are passed to AdSlotHolder.handleNoAd.
 */
package app.ads;

import android.util.SparseArray;

import com.bumptech.glide.IYWxP8XFb_2;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public final class BannerNativeAdListener implements UnifiedBannerADListener, NativeADUnifiedListener {
    /**
     * Shared slot state, read and written by every callback here.
     */
    public final AdSlotHolder holder;
    /**
     * Read only in onNoAD, where each case takes the same path.
     */
    public final int index;

    public BannerNativeAdListener(AdSlotHolder adSlotHolder, int index) {
        this.index = index;
        this.holder = adSlotHolder;
    }

    @Override
    public final void onADClicked() {
        IYWxP8XFb_2.logDebug("onADClicked ");
        BannerAd bannerAd = holder.bannerAd;
        // A click before a banner was received, or with no event callback, is dropped without
        // error.
        if (bannerAd != null && bannerAd.eventCallback != null) {
            SparseArray sparseArray = new SparseArray();
            // The array goes through AdEventUtil.dispatch with event code 60004 and the code and
            // payload keys before the callback sees it.
            AdEventUtil.dispatch(60004, sparseArray, -99999987, -99999985, Void.class);
            bannerAd.eventCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADClosed() {
        IYWxP8XFb_2.logDebug("onADClosed ");
        BannerAd bannerAd = holder.bannerAd;
        if (bannerAd != null && bannerAd.eventCallback != null) {
            SparseArray sparseArray = new SparseArray();
            AdEventUtil.dispatch(60006, sparseArray, -99999987, -99999985, Void.class);
            bannerAd.eventCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADExposure() {
        IYWxP8XFb_2.logDebug("onADExposure ");
        BannerAd bannerAd = holder.bannerAd;
        if (bannerAd != null && bannerAd.eventCallback != null) {
            SparseArray sparseArray = new SparseArray();
            AdEventUtil.dispatch(60009, sparseArray, -99999987, -99999985, Void.class);
            bannerAd.eventCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADLeftApplication() {
        IYWxP8XFb_2.logDebug("onADLeftApplication ");
        BannerAd bannerAd = holder.bannerAd;
        if (bannerAd != null && bannerAd.eventCallback != null) {
            SparseArray sparseArray = new SparseArray();
            AdEventUtil.dispatch(60012, sparseArray, -99999987, -99999985, Void.class);
            bannerAd.eventCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADLoaded(List<NativeUnifiedADData> list) {
        // A null list is logged with size 0 instead of throwing.
        IYWxP8XFb_2.logDebug(new StringBuilder("onADLoaded native list = ").append(list).append(" list.size = ").append(list != null ? list.size() : 0).toString());
        // A null or empty list sends nothing to the slot callback.
        if (holder.callback != null && list != null && list.size() > 0) {
            // -99999987 carries the event code, -99999985 the event payload, 50005 the ad object
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60000);
            sparseArray.put(-99999985, null);
            // Only the first ad is wrapped; further entries in the list are ignored.
            NativeUnifiedADData nativeUnifiedADData = (NativeUnifiedADData) list.get(0);
            NativeAdItem2 nativeAdItem2 = new NativeAdItem2();
            // Each new item starts unattached, and its helper is given a reference back to it.
            nativeAdItem2.attached = false;
            nativeAdItem2.helper = new NativeAdHelper(nativeAdItem2);
            nativeAdItem2.adData = nativeUnifiedADData;
            sparseArray.put(50005, nativeAdItem2);
            holder.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADReceive() {
        IYWxP8XFb_2.logDebug("onADReceive");
        if (holder.callback != null) {
            AdSlotHolder adSlotHolder = holder;
            UnifiedBannerView unifiedBannerView = holder.bannerView;
            // With no banner view, a new wrapper is not made, so key 50005 carries whatever
            // holder.bannerAd already held, which may be null.
            if (unifiedBannerView != null) {
                BannerAd bannerAd = new BannerAd();
                bannerAd.bannerView = unifiedBannerView;
                adSlotHolder.bannerAd = bannerAd;
            }
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60008);
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, holder.bannerAd);
            holder.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        switch (this.index) {
            case 0:
                IYWxP8XFb_2.logDebug("onNoAD adError = " + adError);
                // The error object is passed on unchanged.
                AdSlotHolder.handleNoAd(this.holder, adError);
                return;
            default:
                IYWxP8XFb_2.logDebug("onNoAD adError = " + adError);
                AdSlotHolder.handleNoAd(this.holder, adError);
                return;
        }
    }
}
