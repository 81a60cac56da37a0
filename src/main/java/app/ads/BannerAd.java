package app.ads;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.function.Function;

/**
 * A received GDT banner: its view and the callback its show events go to.
 */
public final class BannerAd {
    /**
     * Both fields are unset until the receiving code fills them in.
     */
    public UnifiedBannerView bannerView;
    public Function<SparseArray<Object>, Object> eventCallback;
}
