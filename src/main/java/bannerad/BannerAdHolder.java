package bannerad;

import mediation.NativeExpressAdHolder;

/**
 * The GDT banner whose win is reported at its price: the banner holder of the mediation adapter.
 */
public class BannerAdHolder extends NativeExpressAdHolder {
    /**
     * All loading goes through the given loader; this class adds no behaviour of its own.
     */
    public BannerAdHolder(AdLoader adLoader) {
        super(adLoader);
    }
}
