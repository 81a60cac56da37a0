/*
 * Adapts one final class to many callback and helper roles: the int kind chosen at construction
 * decides how the shared Object target is cast and which branch each shared method runs. The roles
 * are a rewindable pooled input stream and a stream-to-file copier for image loading, a Resources
 * wrapping transform, three byte transforms (a bit-step pipeline, a nonce-prefixed GcmCipher pass
 * with its decrypt, and a buffered block cipher), ad SDK events turned into SparseArray event maps
 * for downstream listeners, and OAuth results handed back to a WebViewActivity. kind and target
 * are the only state, so a caller must pair each kind with a target of the matching type, or the
 * first cast throws ClassCastException.
 */
package common;

import app.ads.AdErrorWrapper;
import gdtads.AdInstance;
import app.ads.NativeListHolder;
import app.ads.AdSlot2;
import app.ads.MapHelper;
import app.ads.NativeAdItem;
import app.ads.NativeItemHandler;

import mediation.AdNotifierCompat;
import mediation.NativeExpressAdHolder;
import gdt.InitConfigHandler;

import engine.ResourceHolder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import options.ImageOptions;

import arraypool.ArrayPool;
import arraypool.LruArrayPool;

import bitmap.PooledBufferedInputStream;
import bitmap.ResourcesWrapper;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.bumptech.glide.IYWxP8XFb_2;
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import crypto.GcmCipher;

import digest.DigestWrapper;
import digest.Hasher;

import keys.KeyCache;

import oauth.OAuthResult;
import oauth.OAuthSuccess;

import params.KeyParams;

import rsa.CipherBuffer;
import rsa.CipherUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.IllegalBlockSizeException;

import kotlinx.coroutines.PP7q4uxhkMIXkfw_2;

public final class ActionHandler implements com.bumptech.glide.load.data.DataRewinder, factory.InstanceFactory, NativeExpressMediaListener, NativeADUnifiedListener, UnifiedInterstitialADListener, NativeADEventListener, UnifiedBannerADListener, callback.ResultListener, auth.AuthCallback, popup.PopupCallback, transcode.ResourceTransformer, GDTAppDialogClickListener, options.ImageOptionsListener {
    // selects which role this instance plays
    public final int kind;
    /**
     * Its runtime type depends on kind: Resources for 17, a PooledBufferedInputStream for 9, a
     * WebViewActivity for 6, a GcmCipher for 4, a Hasher for 15, and a four-step array for the int
     * constructor's other kinds; the callbacks cast it to the ad holder their branch expects.
     */
    public Object target;

    /**
     * Kind 4 gets a fresh GcmCipher and kind 5 leaves target null; any other value gets the fixed
     * four-step array that transformBytes case 3 walks in order.
     */
    public ActionHandler(int i) {
        this.kind = i;
        if (i != 4) {
            if (i != 5) {
                target = new com.baidu.cesium.a.oY3W39AFtlddd_2[]{new com.baidu.cesium.a.kdKVmtzf_2(8, 0), new com.baidu.cesium.a.rHucg909nbH1F3o_2(0), new com.baidu.cesium.a.rHucg909nbH1F3o_2(1), new com.baidu.cesium.a.kdKVmtzf_2(7, 1)};
                return;
            }
            return;
        }
        target = new GcmCipher();
    }

    /**
     * Fixes kind 17 so that transform can cast target back to Resources.
     */
    public ActionHandler(Resources resources) {
        this.kind = 17;
        this.target = resources;
    }

    /**
     * Kind 9 wraps the raw stream in a pool-backed buffer so that cleanup and rewindAndGet have a
     * stream to release or reset.
     */
    public ActionHandler(InputStream inputStream, ArrayPool arrayPool) {
        this.kind = 9;
        PooledBufferedInputStream bufferedStream = new PooledBufferedInputStream(inputStream, arrayPool);
        this.target = bufferedStream;
        // Marks the start before anything is read, so rewindAndGet resets to byte 0; the limit is
        // 5,242,880 bytes, that is 5 × 1024 × 1024.
        bufferedStream.mark(5242880);
    }

    /**
     * Kind 6 serves the OAuth callbacks, which post the result to this activity and finish it.
     */
    public ActionHandler(WebViewActivity webViewActivity) {
        this.kind = 6;
        this.target = webViewActivity;
    }

    /**
     * The caller supplies both values and must pass a target of the type that kind's branches cast
     * to.
     */
    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 15 keeps a Hasher that is built with a reference back to this instance.
     */
    public ActionHandler() {
        this.kind = 15;
        this.target = new Hasher(this);
    }

    /**
     * Loads the named class, calls its public or private no-argument constructor reflectively, and
     * accepts the result only if it is an OkHttpGlideModule; otherwise it throws RuntimeException.
     * A missing class becomes IllegalArgumentException.
     */
    public static OkHttpGlideModule instantiateGlideModule(String str) {
        try {
            Class<?> cls = Class.forName(str);
            try {
                Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                if (!(newInstance instanceof OkHttpGlideModule)) {
                    throw new RuntimeException("Expected instanceof GlideModule, but found: " + newInstance);
                }
                return (OkHttpGlideModule) newInstance;
            } catch (InstantiationException e) {
                // throwInstantiationError always throws, so the throw null after it is
                // unreachable; it only lets the catch branch end without a return value.
                throwInstantiationError(cls, e);
                throw null;
            } catch (IllegalAccessException e2) {
                throwInstantiationError(cls, e2);
                throw null;
            } catch (NoSuchMethodException e3) {
                throwInstantiationError(cls, e3);
                throw null;
            } catch (InvocationTargetException e4) {
                throwInstantiationError(cls, e4);
                throw null;
            }
        } catch (ClassNotFoundException e5) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e5);
        }
    }

    /**
     * Wraps the reflective failure with the class in the message, so that each of the four catch
     * branches reports the same way.
     */
    public static void throwInstantiationError(Class<?> cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    /**
     * Accepts only base64 image data URLs. For example, "data:image/png;base64,AAEC" passes the
     * prefix check, its header before the comma ends in ";base64", and the rest decodes to the
     * bytes 0, 1, 2.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the char code of ','. Only the first comma splits the header from the payload, so
        // "data:image/svg+xml,<svg>" fails the base64 check.
        int comma = dataUrl.indexOf(44);
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!dataUrl.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Flag 0 is Base64.DEFAULT, so the payload is decoded with the standard alphabet.
        return new ByteArrayInputStream(Base64.decode(dataUrl.substring(comma + 1), 0));
    }

    /**
     * Saves the image at the popup's current real position by running a kind-10 TaskRunnable with
     * the context and URL on a new single-thread executor, so the UI thread does not wait for it.
     */
    public final void saveImage() {
        Context context = ((ImageViewerPopupView)this.target).getContext();
        ((ImageViewerPopupView)this.target).getClass();
        Object imgUrl = ((ImageViewerPopupView)this.target).urls.get(((ImageViewerPopupView)this.target).getRealPosition());
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new TaskRunnable(10, null, context, imgUrl));
    }

    /**
     * Ignores the options. A null resource gives null, and anything else is wrapped together with
     * the Resources kept by the kind-17 constructor.
     */
    @Override
    public final ResourceHolder transform(ResourceHolder resource, ImageOptions options) {
        Resources resources = (Resources) this.target;
        if (resource == null) {
            return null;
        }
        return new ResourcesWrapper(resources, resource);
    }

    /**
     * Chooses one of three byte transforms by kind: 3 runs the step pipeline, 4 encrypts with a
     * fresh nonce, and any other kind feeds a CipherBuffer target.
     */
    public final byte[] transformBytes(byte[] data) {
        try {
            switch (this.kind) {
                case 3:
                    com.baidu.cesium.a.IYWxP8XFb_2 state = new com.baidu.cesium.a.IYWxP8XFb_2();
                    com.baidu.cesium.a.UXDUnoAUF_2 bits = new com.baidu.cesium.a.UXDUnoAUF_2(40);
                    state.UXDUnoAUF = bits;
                    bits.a(0, 40, true);
                    // Reserves 5 bytes for the initial state plus 5 per step. With the four
                    // constructor steps and 10 input bytes, this gives 10 + (4 + 1) × 5 = 35.
                    int length = data.length + (((com.baidu.cesium.a.oY3W39AFtlddd_2[]) this.target).length + 1) * 5;
                    if (data.length == 0) {
                        throw new IllegalArgumentException("original array should not be null or empty");
                    }
                    // A negative length can only come from int overflow when data is near
                    // Integer.MAX_VALUE.
                    if (length < 0) {
                        throw new IllegalArgumentException("length should be more than zero!");
                    }
                    byte[] padded = Arrays.copyOf(data, length);
                    byte[] initialBits = bits.a();
                    // The 40-bit starting state occupies bytes data.length to data.length + 4 of
                    // the padded copy.
                    PP7q4uxhkMIXkfw_2.writeFiveBytes(padded, data.length, initialBits);
                    int i2 = 0;
                    while (i2 < ((com.baidu.cesium.a.oY3W39AFtlddd_2[]) this.target).length) {
                        com.baidu.cesium.a.oY3W39AFtlddd_2 step = ((com.baidu.cesium.a.oY3W39AFtlddd_2[]) this.target)[i2];
                        // Step i reads its operand at data.length + 5 + 5i and then overwrites
                        // that spot with the new state. With 10 input bytes, step 3 uses offset 25
                        // and writes up to byte 30, so the region fits.
                        int offset = data.length + (i2 * 5) + 5;
                        com.baidu.cesium.a.UXDUnoAUF_2 operand = step.UXDUnoAUF(padded, offset);
                        int start = step.yEFXQ0HKKETyJ;
                        int width = step.UXDUnoAUF;
                        int op = step.IYWxP8XFb;
                        com.baidu.cesium.a.UXDUnoAUF_2 stateBits = state.UXDUnoAUF;
                        com.baidu.cesium.a.UXDUnoAUF_2 slice = stateBits.d(start, start + width);
                        // Op codes 0 to 3 each pick a different combining call on the slice, and
                        // any other code reuses the call made for op 1.
                        if (op == 0) {
                            slice.b(operand);
                        } else if (op == 1) {
                            slice.d(operand);
                        } else if (op == 2) {
                            slice.e(operand);
                        } else if (op != 3) {
                            slice.d(operand);
                        } else {
                            slice.c(operand);
                        }
                        // Copies the combined slice back into the state bit by bit, over [start,
                        // start + width) only, so the bits outside the step's range keep their
                        // value.
                        for (int i6 = 0; i6 < width; i6++) {
                            stateBits.a(start + i6, slice.d(i6));
                        }
                        PP7q4uxhkMIXkfw_2.writeFiveBytes(padded, offset, state.UXDUnoAUF.a());
                        i2++;
                    }
                    // Only the first 5 bytes of the final 40-bit state are returned; the padded
                    // copy is working space.
                    return Arrays.copyOf(state.UXDUnoAUF.a(), 5);
                case 4:
                    Objects.requireNonNull((GcmCipher) this.target);
                    // 2147483635 is Integer.MAX_VALUE − 12, so data.length + 12 below cannot
                    // overflow.
                    if (data.length > 2147483635) {
                        throw new GeneralSecurityException("data too long");
                    }
                    ByteBuffer output = ByteBuffer.allocate(data.length + 12);
                    if (output.remaining() - 12 < data.length) {
                        throw new IllegalArgumentException("data output is too small");
                    }
                    // Each call draws a new random 12-byte nonce and writes it at the front of the
                    // output. decrypt reads the nonce back from there.
                    byte[] nonce = new byte[12];
                    new SecureRandom().nextBytes(nonce);
                    output.put(nonce);
                    // The key is worked out once as base^exponent mod modulus from KeyParams and
                    // kept in KeyCache.cachedKey, so later calls skip the modPow.
                    byte[] key = KeyCache.cachedKey;
                    if (key == null) {
                        key = new BigInteger(KeyParams.base).modPow(new BigInteger(KeyParams.exponent), new BigInteger(KeyParams.modulus)).toByteArray();
                        KeyCache.cachedKey = key;
                    }
                    GcmCipher.process(nonce, key, output, ByteBuffer.wrap(data));
                    // Returns the whole backing array: the nonce followed by what
                    // GcmCipher.process wrote.
                    return output.array();
                default:
                    if (data != null) {
                        CipherBuffer cipherBuffer = (CipherBuffer) this.target;
                        int length3 = data.length;
                        Objects.requireNonNull(cipherBuffer);
                        if (length3 != 0) {
                            // If the input does not fit, count is set to buffer.length + 1 on
                            // purpose, so the check below throws. With a 256-byte buffer, adding
                            // 300 bytes gives count 257 and the message "Data must not be longer
                            // than 256 bytes".
                            int end = cipherBuffer.count + length3;
                            byte[] store = cipherBuffer.buffer;
                            if (end > store.length) {
                                cipherBuffer.count = store.length + 1;
                            } else {
                                System.arraycopy(data, 0, store, cipherBuffer.count, length3);
                                cipherBuffer.count += length3;
                            }
                        }
                        int count = cipherBuffer.count;
                        if (count > cipherBuffer.buffer.length) {
                            cipherBuffer.count = 0;
                            throw new IllegalBlockSizeException(StringFormatUtil.ErrorMessages.appendAndBuild(new StringBuilder("Data must not be longer than "), cipherBuffer.buffer.length, " bytes"));
                        }
                        try {
                            int mode = cipherBuffer.mode;
                            // Mode 1 sends the first count buffered bytes through processBytes and
                            // then convertBlock with the configured padding. Modes 2 and 3 are
                            // refused, and unknown modes raise AssertionError.
                            if (mode == 1) {
                                byte[] pending = cipherBuffer.buffer;
                                return CipherUtil.convertBlock(cipherBuffer.engine.processBytes(pending, count), cipherBuffer.padding);
                            } else if (mode == 2) {
                                throw new UnsupportedOperationException("only verify supported");
                            } else if (mode == 3) {
                                throw new UnsupportedOperationException("only verify supported");
                            } else if (mode == 4) {
                                // Mode 4 trims the buffer to exactly count bytes, converts it with
                                // the padding and then runs processBlock on it, which is the
                                // reverse order from mode 1.
                                SecureRandom secureRandom = CipherUtil.secureRandom;
                                byte[] pending = cipherBuffer.buffer;
                                if (count != pending.length) {
                                    byte[] trimmed = new byte[count];
                                    System.arraycopy(pending, 0, trimmed, 0, count);
                                    pending = trimmed;
                                }
                                byte[] converted = CipherUtil.convertBlock(pending, cipherBuffer.padding);
                                return cipherBuffer.engine.processBlock(converted);
                            } else {
                                throw new AssertionError("Internal error");
                            }
                        } finally {
                            // Resetting count in finally means each call starts from an empty
                            // buffer, even after a thrown exception.
                            cipherBuffer.count = 0;
                        }
                    } else {
                        throw new IllegalArgumentException("Null input buffer");
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable, GeneralSecurityException and IllegalBlockSizeException included,
            // leaves unchanged with its own type, although the method declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Kind 8 owns nothing to free. Any other kind treats target as the stream from the kind-9
     * constructor and releases it.
     */
    @Override
    public final void cleanup() {
        switch (this.kind) {
            case 8:
                return;
            default:
                ((PooledBufferedInputStream)this.target).release();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Every kind ends in Object.finalize. For kind 0 it runs in finally, so it still runs if
        // the cast to AsyncWorker throws.
        switch (this.kind) {
            case 0:
                try {
                    Object obj = ((AsyncWorker)this.target);
                    if (obj != null) {
                        // only reads the shared executor; nothing is shut down here
                        ExecutorService executorService = AsyncWorker.executor;
                    }
                } finally {
                    super.finalize();
                }
                return;
            default:
                super.finalize();
        }
    }

    /**
     * Expects the layout produced by transformBytes kind 4: a 12-byte nonce, then the rest. Input
     * under 12 bytes is rejected, and the output buffer is sized to the bytes left after the
     * nonce.
     */
    public final byte[] decrypt(byte[] data) throws GeneralSecurityException {
        Objects.requireNonNull((GcmCipher) this.target);
        ByteBuffer input = ByteBuffer.wrap(data);
        if (input.remaining() >= 12) {
            byte[] nonce = new byte[12];
            input.get(nonce);
            ByteBuffer output = ByteBuffer.allocate(input.remaining());
            GcmCipher.process(nonce, KeyCache.getKey(), output, input);
            return output.array();
        }
        throw new GeneralSecurityException("data too short");
    }

    /**
     * Kind 8 hands target back as it is. Otherwise the stream goes back to the mark set in the
     * constructor, so the next reader starts at byte 0 again.
     */
    @Override
    public final Object rewindAndGet() throws IOException {
        switch (this.kind) {
            case 8:
                return this.target;
            default:
                ((PooledBufferedInputStream)this.target).reset();
                return (PooledBufferedInputStream)this.target;
        }
    }

    @Override
    public final void onADClicked() {
        // Kinds 19 and 20 notify their notifier directly, kind 21 sends event 1009 to mGMAd, and
        // other kinds send 60004 to the slot's listener. A missing receiver drops the click
        // silently.
        switch (this.kind) {
            case 19:
                ((mediation.AdNotifier)this.target).notifyOnClickAd();
                return;
            case 20:
                ((AdNotifierCompat)this.target).notifyOnClickAd();
                return;
            case 21:
                if (((NativeExpressAdHolder)this.target).mGMAd != null) {
                    SparseArray sparseArray = new SparseArray();
                    MapHelper.fillEvent(1009, sparseArray, -99999987, -99999985, Void.class);
                    ((NativeExpressAdHolder)this.target).mGMAd.apply(sparseArray);
                    return;
                }
                return;
            default:
                IYWxP8XFb_2.logDebug("onADClicked");
                AdSlot2 adSlot = (AdSlot2)this.target;
                AdInstance adInstance = adSlot.adInstance;
                if (adInstance != null && adInstance.listener != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    MapHelper.fillEvent(60004, sparseArray2, -99999987, -99999985, Void.class);
                    adInstance.listener.apply(sparseArray2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onADClosed() {
        // Kind 21 sends event 1014, and other kinds send 60006 through the AdSlot2 listener, only
        // when both adInstance and its listener exist.
        switch (this.kind) {
            case 21:
                if (((NativeExpressAdHolder)this.target).mGMAd != null) {
                    SparseArray sparseArray = new SparseArray();
                    MapHelper.fillEvent(1014, sparseArray, -99999987, -99999985, Void.class);
                    ((NativeExpressAdHolder)this.target).mGMAd.apply(sparseArray);
                    return;
                }
                return;
            default:
                IYWxP8XFb_2.logDebug("onADClose");
                AdSlot2 adSlot = (AdSlot2)this.target;
                AdInstance adInstance = adSlot.adInstance;
                if (adInstance != null && adInstance.listener != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    MapHelper.fillEvent(60006, sparseArray2, -99999987, -99999985, Void.class);
                    adInstance.listener.apply(sparseArray2);
                    return;
                }
                return;
        }
    }

    /**
     * Errors reported here are ignored for every kind.
     */
    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        // Kind 19 uses the AdNotifier target, and any other kind casts target to AdNotifierCompat.
        switch (this.kind) {
            case 19:
                ((mediation.AdNotifier)this.target).notifyOnShowAd();
                return;
            default:
                ((AdNotifierCompat)this.target).notifyOnShowAd();
                return;
        }
    }

    @Override
    public final void onADExposure() {
        // Kind 21 sends 1008 and other kinds send 60009, with the same null checks as onADClosed.
        switch (this.kind) {
            case 21:
                if (((NativeExpressAdHolder)this.target).mGMAd != null) {
                    SparseArray sparseArray = new SparseArray();
                    MapHelper.fillEvent(1008, sparseArray, -99999987, -99999985, Void.class);
                    ((NativeExpressAdHolder)this.target).mGMAd.apply(sparseArray);
                    return;
                }
                return;
            default:
                IYWxP8XFb_2.logDebug("onADExposure");
                AdSlot2 adSlot = (AdSlot2)this.target;
                AdInstance adInstance = adSlot.adInstance;
                if (adInstance != null && adInstance.listener != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    MapHelper.fillEvent(60009, sparseArray2, -99999987, -99999985, Void.class);
                    adInstance.listener.apply(sparseArray2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onADLeftApplication() {
        // Only kind 21 reacts, with event 1016; for every other kind this does nothing.
        switch (this.kind) {
            case 21:
                if (((NativeExpressAdHolder)this.target).mGMAd != null) {
                    SparseArray sparseArray = new SparseArray();
                    MapHelper.fillEvent(1016, sparseArray, -99999987, -99999985, Void.class);
                    ((NativeExpressAdHolder)this.target).mGMAd.apply(sparseArray);
                    return;
                }
                return;
            default:
        }
    }

    /**
     * Casts target to NativeListHolder whatever the kind. A null list is logged with size 0 and
     * nothing is sent; otherwise each entry is wrapped and the list goes out under key 50015 with
     * code 60000.
     */
    @Override
    public final void onADLoaded(List list) {
        List list2 = list;
        IYWxP8XFb_2.logDebug("onADLoaded native list = " + list2 + " list.size = " + (list2 != null ? list.size() : 0));
        NativeListHolder adListenerHolder = (NativeListHolder)this.target;
        if (adListenerHolder.callback != null && list2 != null) {
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60000);
            sparseArray.put(-99999985, null);
            ArrayList arrayList = new ArrayList(list.size());
            for (NativeUnifiedADData adData : (List<NativeUnifiedADData>) list2) {
                // Each item starts with valid false and gets its own NativeItemHandler bound to
                // that item, so events on one ad do not reach another.
                NativeAdItem nativeAdItem = new NativeAdItem();
                nativeAdItem.valid = false;
                nativeAdItem.callback = new NativeItemHandler(nativeAdItem);
                nativeAdItem.data = adData;
                arrayList.add(nativeAdItem);
            }
            sparseArray.put(50015, arrayList);
            adListenerHolder.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADOpened() {
    }

    @Override
    public final void onADReceive() {
        switch (this.kind) {
            case 21:
                NativeExpressAdHolder nativeExpressAdHolder = (NativeExpressAdHolder)this.target;
                // The notified flag is shared with onNoAD, so only the first of the two reaches
                // the bridge; a late receive after a failure is ignored.
                if (!nativeExpressAdHolder.notified) {
                    nativeExpressAdHolder.notified = true;
                    if (nativeExpressAdHolder.ad != null) {
                        if (((NativeExpressAdHolder)this.target).adLoader.bridge.isClientBidding()) {
                            int eCPM = ((NativeExpressAdHolder)this.target).ad.getECPM();
                            NativeExpressAdHolder nativeExpressAdHolder2 = (NativeExpressAdHolder)this.target;
                            // Under client bidding a non-positive eCPM is reported as 0. For
                            // example, −1 becomes setCpm(0.0).
                            if (eCPM <= 0) {
                                eCPM = 0;
                            }
                            nativeExpressAdHolder2.setCpm((double)eCPM);
                        } else if (((NativeExpressAdHolder)this.target).adLoader.bridge.isMultiBidding()) {
                            ((NativeExpressAdHolder)this.target).setCpmLevel(((NativeExpressAdHolder)this.target).ad.getECPMLevel());
                        }
                    }
                    NativeExpressAdHolder nativeExpressAdHolder3 = (NativeExpressAdHolder)this.target;
                    // Success is reported even when ad is null, in which case no price or level is
                    // set.
                    nativeExpressAdHolder3.adLoader.bridge.notifyAdSuccess(nativeExpressAdHolder3, nativeExpressAdHolder3.mGMAd);
                    return;
                }
                return;
            default:
                IYWxP8XFb_2.logDebug("adn onADReceive");
                AdSlot2 adSlot = (AdSlot2)this.target;
                // Calls refreshAd before sending code 60008 with the slot's adInstance under key
                // 50005; with no callback the slot is left untouched.
                if (adSlot.callback != null) {
                    adSlot.refreshAd();
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60008);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50005, adSlot.adInstance);
                    adSlot.callback.apply(sparseArray);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onADStatusChanged() {
    }

    @Override
    public final void onButtonClick(int i) {
        Object obj = this.target;
        // Sends event 8212 with the clicked button index under key 8095, only if both the config
        // and its init callback exist.
        if (((InitConfigHandler)obj).config != null && ((InitConfigHandler)obj).config.getInitCallback() != null) {
            SparseArray sparseArray = new SparseArray();
            MapHelper.fillEvent(8212, sparseArray, -99999987, -99999985, Void.class);
            sparseArray.put(8095, i);
            ((InitConfigHandler)this.target).config.getInitCallback().apply(sparseArray);
        }
    }

    @Override
    public final void onFailure(OAuthResult oAuthResult) {
        OAuthSuccess oAuthSuccess = (OAuthSuccess)oAuthResult;
        // Result code 0 is Activity.RESULT_CANCELED. The intent carries the error code and
        // message, and the activity then finishes.
        Intent intent = TimeUtils.ActivityUtils.createResultIntent(oAuthSuccess.errorCode, oAuthSuccess.getErrorMessage());
        ((WebViewActivity)this.target).setResult(0, intent);
        ((WebViewActivity)this.target).finish();
    }

    @Override
    public final void onNoAD(AdError adError) {
        switch (this.kind) {
            case 21:
                NativeExpressAdHolder nativeExpressAdHolder = (NativeExpressAdHolder)this.target;
                if (!nativeExpressAdHolder.notified) {
                    nativeExpressAdHolder.notified = true;
                    // A null error is reported as code −1 with a fixed fallback message, so the
                    // bridge still gets an error value.
                    nativeExpressAdHolder.adLoader.bridge.notifyAdFailed(adError != null ? adError.getErrorCode() : -1, adError != null ? adError.getErrorMsg() : "\u4f4d\u7f6e\u9519\u8bef");
                    return;
                }
                return;
            // Kind 28 reports to a NativeListHolder and other kinds to an AdSlot2; both send code
            // 60001 with the wrapped error under key 50006.
            case 28:
                IYWxP8XFb_2.logDebug("onNoAD adError = " + adError);
                NativeListHolder adListenerHolder = (NativeListHolder)this.target;
                if (adListenerHolder.callback != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60001);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50006, new AdErrorWrapper(adError));
                    adListenerHolder.callback.apply(sparseArray);
                    return;
                }
                return;
            default:
                IYWxP8XFb_2.logDebug("adnOnError adError = " + adError);
                AdSlot2 adSlot = (AdSlot2)this.target;
                if (adSlot.callback != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    sparseArray2.put(-99999987, 60001);
                    sparseArray2.put(-99999985, null);
                    sparseArray2.put(50006, new AdErrorWrapper(adError));
                    adSlot.callback.apply(sparseArray2);
                    return;
                }
                return;
        }
    }

    /**
     * Render and video lifecycle callbacks from here down are no-ops for every kind, except
     * onVideoCached().
     */
    @Override
    public final void onRenderFail() {
    }

    @Override
    public final void onRenderSuccess() {
    }

    @Override
    public final void onSuccess(OAuthResult oAuthResult) {
        OAuthSuccess oAuthSuccess = (OAuthSuccess)oAuthResult;
        Intent intent = new Intent();
        // Result code −1 is Activity.RESULT_OK, and the result JSON travels as a string under
        // "extra_oauth_result_json".
        intent.putExtra("extra_oauth_result_json", oAuthSuccess.resultJson.toString());
        ((WebViewActivity)this.target).setResult(-1, intent);
        ((WebViewActivity)this.target).finish();
    }

    /**
     * Same flow as onADReceive's default branch, but it sends code 60003.
     */
    @Override
    public final void onVideoCached() {
        IYWxP8XFb_2.logDebug("adn onVideoCached");
        AdSlot2 adSlot = (AdSlot2)this.target;
        if (adSlot.callback != null) {
            adSlot.refreshAd();
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60003);
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, adSlot.adInstance);
            adSlot.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
    }

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long j) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Copies the stream into the file through a 65,536-byte array borrowed from the pool. On a
     * read or write IOException it logs at DEBUG (level 3) when loggable and returns false; other
     * throwables are rethrown. The array goes back to the pool on each exit, and the input stream
     * is left open.
     */
    @Override
    public final boolean encodeToFile(Object obj, File file, ImageOptions options) {
        InputStream inputStream = (InputStream)obj;
        byte[] buffer = (byte[])((LruArrayPool) this.target).get(65536, byte[].class);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            try {
                outputStream.close();
            } catch (IOException e) {
            }
            ((LruArrayPool) this.target).put(buffer);
            return true;
        } catch (IOException e2) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e2);
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e3) {
                }
            }
            ((LruArrayPool) this.target).put(buffer);
            return false;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e4) {
                }
            }
            ((LruArrayPool) this.target).put(buffer);
            throw th;
        }
    }

    /**
     * Each call returns a new SHA-256 MessageDigest in a wrapper. An unavailable algorithm
     * surfaces as an unchecked RuntimeException.
     */
    @Override
    public final Object createDigest() {
        try {
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This NativeExpressADView overload is a no-op, unlike the no-argument onVideoCached.
     */
    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
