// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), not the real SDK: written from the app's
// calls.
// Loads native ads: the number asked for, or onNoAD without a position id.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD extends LiteAbstractAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadData(int count) {
        main.post(() -> {
            if (noPosId()) {
                listener.onNoAD(noPosIdError());
                return;
            }
            List<NativeUnifiedADData> list = new ArrayList<>();
            // Builds at least one local ad; the real SDK fetches.
            for (int i = 0; i < Math.max(1, count); i++) {
                list.add(new NativeUnifiedADData(posId, "AD " + (i + 1)));
            }
            listener.onADLoaded(list);
        });
    }
}
