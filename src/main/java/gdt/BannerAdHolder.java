package gdt;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;

/**
 * A GDT ad of the mediation adapter that is loaded with the application context and shown on an
 * activity with showAD, as the GDT video ad is; with server bidding its eCPM is the bid.
 */
public final class BannerAdHolder {
    public final MediationAdSlotValueSet adConfig;
    public final RewardVideoADListener listener;
    public RewardVideoAD bannerAD;

    public BannerAdHolder(MediationAdSlotValueSet adConfig, RewardVideoADListener listener) {
        this.adConfig = adConfig;
        this.listener = listener;
    }

    /**
     * Any context works here, since RewardVideoAD takes a plain Context, unlike the interstitial
     * holder, which needs an activity.
     */
    public void loadAd(Context context) {
        // Each load creates a new ad and replaces the one held before.
        bannerAD = new RewardVideoAD(context, adConfig.getADNId(), listener);
        bannerAD.loadAD();
    }
}
