/*
 * Bridges the ad SDK's interstitial, native list, native express media and reward video listener
 * callbacks to app-side holder objects. Each event is repackaged as a SparseArray with integer
 * keys and passed to a callback stored on the holder. Every callback casts the one delegate to the
 * holder type it expects, so the delegate must match the callbacks that actually fire, or a
 * ClassCastException is thrown. Load events go to the holder's own callback, while later show,
 * click and close events go through a secondary callback holder that the load path creates or
 * prepares, so events arriving before it exists are dropped.
 */
package app.ads;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广点通 adapter 类
 */
public final class AdListenerAdapter implements UnifiedInterstitialADListener, NativeExpressMediaListener, NativeADUnifiedListener, RewardVideoADListener {

    /**
     * Stores both values unchanged with no validation, so a mismatch between delegate type and
     * mode only shows up when a callback casts the delegate.
     */
    public AdListenerAdapter(Object delegate, int holderType) {
        this.mode = holderType;
        this.delegate = delegate;
    }

    /**
     * The only per-ad state, read and mutated by every callback; different callbacks treat it as
     * NativeListHolder, InterstitialHolder, SplashHolder or ExpressHolder, and toString in mode 4
     * treats it as a String.
     */
    public final Object delegate;
    // Selects which holder type the delegate is where one callback is shared by several ad kinds
    public final int mode;

    @Override
    public String toString() {
        // With mode 4 the delegate must be a String: a delegate of abc is handed to
        // StringFormatUtil.ErrorMessages.wrap along with a builder holding < and the closing
        // character >.
        switch (mode) {
            default:
                return super.toString();
            case 4:
                return
                        StringFormatUtil.ErrorMessages.wrap(
                                new StringBuilder("<"),
                                (String) delegate
                                , '>');
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
        // The cast comes before the null checks, so a delegate of the wrong type fails even when
        // no callback is registered.
        NativeListHolder nativeListHolder = (NativeListHolder) delegate;
        if (nativeListHolder.callback != null) {
            // A null list sends nothing, while an empty list still sends an empty items list under
            // key 50015.
            if (list != null) {
                SparseArray<Object> args = new SparseArray<Object>();
                int listSize = list.size();
                List<NativeAdItem> items = new ArrayList<>(listSize);
                // Wraps each SDK ad in order, so three ads yield three NativeAdItem entries at
                // indices 0 to 2. Each starts with valid set to false and gets its own
                // NativeItemHandler bound to that item.
                for (NativeUnifiedADData nativeUnifiedADData : list) {
                    NativeAdItem item = new NativeAdItem();
                    item.valid = false;
                    item.callback = new NativeItemHandler(item);
                    item.data = nativeUnifiedADData;
                    items.add(item);
                }
                // The 60000 put under -99999987 here is the same value onADLoad puts there.
                args.put(50015, items);
                args.put(-99999987, 60000);
                args.put(-99999985, null);
                nativeListHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        switch (mode) {
            // Mode 0 treats the failure as an interstitial load error and sends the same keys and
            // 60001 value as onError, with the SDK error wrapped under 50006.
            case 0: {
                com.bumptech.glide.IYWxP8XFb_2.logDebug("adnOnError adError = " + adError);
                InterstitialHolder interstitialHolder = (InterstitialHolder) delegate;
                if (interstitialHolder.callback != null) {
                    SparseArray<Object> args = new SparseArray<>();
                    args.put(-99999987, 60001);
                    args.put(-99999985, null);
                    args.put(50006, new AdErrorWrapper(adError));
                    interstitialHolder.callback.apply(args);
                }
                return;
            }
            // Any other mode treats the delegate as a native list holder and leaves the callback
            // check and event building to NativeListHolder.handleNoAd.
            default:
                com.bumptech.glide.IYWxP8XFb_2.logDebug("onNoAD adError = " + adError);
                NativeListHolder nativeListHolder = (NativeListHolder) delegate;
                NativeListHolder.handleNoAd(nativeListHolder, adError);
                return;
        }
    }

    @Override
    public void onADReceive() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("adn onADReceive");
        InterstitialHolder interstitialHolder = (InterstitialHolder) delegate;
        if (interstitialHolder.callback != null) {
            // The ad is read before the callback holder is made, so that holder captures the
            // interstitial ad that is current at the first receipt.
            UnifiedInterstitialAD ad = interstitialHolder.ad;
            InterstitialCallbackHolder callbackHolder = interstitialHolder.callbackHolder;
            // Created lazily and stored back on the holder, because the exposure, click, open,
            // close and leave callbacks all look it up there. A second receipt reuses it and does
            // not reassign its ad.
            if (callbackHolder == null) {
                interstitialHolder.callbackHolder = callbackHolder = new InterstitialCallbackHolder();
                callbackHolder.ad = ad;
            }
            SparseArray<Object> args = new SparseArray<>();
            args.put(-99999987, 60008);
            args.put(-99999985, null);
            // Later interstitial events reach the consumer only through a callback set on this
            // object.
            args.put(50005, callbackHolder);
            interstitialHolder.callback.apply(args);
        }
    }

    @Override
    public void onADExposure() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onADExposure");
        InterstitialHolder interstitialHolder = (InterstitialHolder) delegate;
        InterstitialCallbackHolder callbackHolder = interstitialHolder.callbackHolder;
        // Dropped silently if onADReceive has not yet created the callback holder or no callback
        // is set on it; every later interstitial event uses the same guard.
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                // Passes 60009 to AdEventUtil.dispatch along with -99999987 and -99999985, the two
                // keys the load paths fill directly.
                AdEventUtil.dispatch(60009, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onADClicked() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onADClicked");
        InterstitialHolder interstitialHolder = (InterstitialHolder) delegate;
        InterstitialCallbackHolder callbackHolder = interstitialHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                // 60004 is also what onADClick dispatches for reward video clicks.
                AdEventUtil.dispatch(60004, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onADClosed() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onADClose");
        InterstitialHolder interstitialHolder = (InterstitialHolder) delegate;
        InterstitialCallbackHolder callbackHolder = interstitialHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                // 60006 is also what onADClose dispatches.
                AdEventUtil.dispatch(60006, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onADOpened() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onADOpened");
        InterstitialHolder interstitialHolder = (InterstitialHolder) delegate;
        InterstitialCallbackHolder callbackHolder = interstitialHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                AdEventUtil.dispatch(60011, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onError(AdError adError) {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("adnOnError adError = " + adError);
        // Sends the same keys and 60001 value as the mode-0 branch of onNoAD, but to the
        // SplashHolder callback.
        SplashHolder splashHolder = ((SplashHolder) delegate);
        if (splashHolder.callback != null) {
            SparseArray<Object> args = new SparseArray<>();
            args.put(-99999987, 60001);
            args.put(-99999985, null);
            args.put(50006, new AdErrorWrapper(adError));
            splashHolder.callback.apply(args);
        }
    }

    /**
     * Left empty, so this exposure notice never reaches a callback; only onADExposure forwards
     * exposure.
     */
    @Override
    public void onADExpose() {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
        // Goes straight to ExpressHolder.callback with no secondary holder, so only the holder's
        // own callback needs to be set.
        ExpressHolder expressHolder = (ExpressHolder) delegate;
        if (expressHolder.callback != null) {
            SparseArray<Object> args = new SparseArray<>();
            args.put(-99999987, 60010);
            args.put(-99999985, Void.class);
            args.put(50006, new AdErrorWrapper(adError));
            expressHolder.callback.apply(args);
        }
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onVideoComplete nativeExpressADView = " + nativeExpressADView);
        ExpressHolder expressHolder = (ExpressHolder) delegate;
        if (expressHolder.callback != null) {
            SparseArray<Object> args = new SparseArray<>();
            // Dispatches the same 60005 value as the reward video onVideoComplete, but to the
            // express holder.
            AdEventUtil.dispatch(60005, args, -99999987, -99999985, Void.class);
            expressHolder.callback.apply(args);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {

    }

    @Override
    public void onReward(Map<String, Object> map) {
        AdEventUtil.logDebug("adn onReward map = ", map);
        SplashHolder splashHolder = (SplashHolder) delegate;
        SplashCallbackHolder callbackHolder = splashHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                AdEventUtil.dispatch(60007, args, -99999987, -99999985, Void.class);
                // The SDK's reward map is added under 50010 after dispatch fills the base keys.
                // The same reference is stored, even when it is null.
                args.put(50010, map);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onADLoad() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("adn onADLoad");
        SplashHolder splashHolder = (SplashHolder) delegate;
        if (splashHolder.callback != null) {
            // prepare runs first, and callbackHolder is read only afterwards, so key 50005 carries
            // whatever prepare leaves there; reading the field before this call would skip that.
            splashHolder.prepare();
            SparseArray<Object> args = new SparseArray<>();
            args.put(-99999987, 60000);
            args.put(-99999985, null);
            args.put(50005, splashHolder.callbackHolder);
            splashHolder.callback.apply(args);
        }
    }

    @Override
    public void onVideoCached() {
        switch (mode) {
            // Mode 0 ignores this notice. Other modes repeat the onADLoad steps with 60003, so
            // prepare runs again after the load has already run it once.
            case 0:
                break;
            default: {
                com.bumptech.glide.IYWxP8XFb_2.logDebug("adn onVideoCached");
                SplashHolder splashHolder = (SplashHolder) delegate;
                if (splashHolder.callback != null) {
                    splashHolder.prepare();
                    SparseArray<Object> args = new SparseArray<>();
                    args.put(-99999987, 60003);
                    args.put(-99999985, null);
                    args.put(50005, splashHolder.callbackHolder);
                    splashHolder.callback.apply(args);
                }
                break;
            }
        }
    }

    @Override
    public void onVideoComplete() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("adn onVideoComplete");
        // Reached only after a load or cache path has prepared a callback holder with a callback
        // set; otherwise the event is dropped, like the other reward events.
        SplashHolder splashHolder = (SplashHolder) delegate;
        SplashCallbackHolder callbackHolder = splashHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                AdEventUtil.dispatch(60005, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADClick() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("adn onADClick");
        SplashHolder splashHolder = (SplashHolder) delegate;
        SplashCallbackHolder callbackHolder = splashHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                AdEventUtil.dispatch(60004, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onADShow() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("adn onADShow");
        SplashHolder splashHolder = (SplashHolder) delegate;
        SplashCallbackHolder callbackHolder = splashHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                AdEventUtil.dispatch(60002, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onADLeftApplication() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("onADLeftApplication");
        InterstitialHolder interstitialHolder = (InterstitialHolder) delegate;
        InterstitialCallbackHolder callbackHolder = interstitialHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                AdEventUtil.dispatch(60012, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    @Override
    public void onADClose() {
        com.bumptech.glide.IYWxP8XFb_2.logDebug("adn onADClose");
        SplashHolder splashHolder = (SplashHolder) delegate;
        SplashCallbackHolder callbackHolder = splashHolder.callbackHolder;
        if (callbackHolder != null) {
            if (callbackHolder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                AdEventUtil.dispatch(60006, args, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(args);
            }
        }
    }

    /**
     * Render results are not forwarded, so no event follows a render success or failure.
     */
    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {

    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }
}
