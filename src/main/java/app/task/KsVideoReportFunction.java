/*
 * Turns generic numeric bridge calls into video playback reports on a held KsNativeAd: call()
 * converts the ValueSet to a SparseArray and delegates to applyFunction, which reports play start
 * for id 8165 and play end for id 8168. Any other id, or a null ad, does nothing, and every method
 * returns null.
 */
package app.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;
import com.kwad.sdk.api.KsNativeAd;

public final class KsVideoReportFunction extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Must be assigned before reports arrive; while it is null, play start and end calls are
     * dropped.
     */
    public KsNativeAd nativeAd;

    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        KsNativeAd ksNativeAd = this.nativeAd;
        if (i == 8165) {
            if (ksNativeAd != null) {
                ksNativeAd.reportAdVideoPlayStart();
            }
        } else if (i == 8168 && ksNativeAd != null) {
            ksNativeAd.reportAdVideoPlayEnd();
        }
        return null;
    }

    @Override
    public final SparseArray get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
        return null;
    }
}
