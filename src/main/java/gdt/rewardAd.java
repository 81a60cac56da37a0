package gdt;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;

/**
 * A GDT reward video of the mediation adapter: loaded for the slot's id, its events go to the
 * listener.
 */
public final class rewardAd {
    public final MediationAdSlotValueSet adConfig;
    public final RewardVideoADListener listener;
    public RewardVideoAD rewardVideoAD;

    public rewardAd(MediationAdSlotValueSet adConfig, RewardVideoADListener listener) {
        this.adConfig = adConfig;
        this.listener = listener;
    }

    /**
     * Each call creates a new ad and replaces the held one; loadAD starts the request, and its
     * events reach the listener.
     */
    public void loadAd(Context context) {
        rewardVideoAD = new RewardVideoAD(context, adConfig.getADNId(), listener);
        rewardVideoAD.loadAD();
    }
}
