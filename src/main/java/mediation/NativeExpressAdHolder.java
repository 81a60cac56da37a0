package mediation;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.function.Function;

/**
 * A GDT banner of the mediation adapter: the banner, the listener of its mediation ad, its price,
 * and the loader whose bridge hears the load result once ({@link #notified}).
 */
public class NativeExpressAdHolder {
    public final AdLoader adLoader;
    public UnifiedBannerView ad;
    public Function<SparseArray<Object>, Object> mGMAd;
    /**
     * Marks that the bridge has been told the load result; the holder itself never sets it.
     */
    public boolean notified;
    /**
     * The price as last set by setCpm; 0 until then.
     */
    private double cpm;
    private String cpmLevel;

    /**
     * The loader is fixed for the holder's life; the banner and listener are set later.
     */
    public NativeExpressAdHolder(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }

    public void setCpmLevel(String cpmLevel) {
        this.cpmLevel = cpmLevel;
    }

    /** The loader of the banner, with its bridge to the mediation layer. */
    public static final class AdLoader {
        public final MediationAdLoaderBaseFunction bridge;

        public AdLoader(MediationAdLoaderBaseFunction bridge) {
            this.bridge = bridge;
        }
    }
}
