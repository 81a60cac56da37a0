// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), not the real SDK: written from the app's
// calls.
// Base of the loadable ads: the slot (position id), the eCPM (the system property "ad.ecpm",
// default 100) and the bid price the app reports back. Answers come on the main thread; a load
// with an empty position id answers AdError 4001.
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public abstract class LiteAbstractAD {
    public static final int ERROR_NO_POS_ID = 4001;

    protected final String posId;
    protected final Handler main = new Handler(Looper.getMainLooper());
    private int bidECPM = -1;
    private int winPrice = -1;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
    }

    protected boolean noPosId() {
        return posId == null || posId.isEmpty();
    }

    protected static AdError noPosIdError() {
        return new AdError(ERROR_NO_POS_ID, "position id is empty");
    }

    /**
     * Unlike the real SDK, this price is not the ad's; a non-integer "ad.ecpm" throws.
     */
    public int getECPM() {
        return Integer.parseInt(System.getProperty("ad.ecpm", "100"));
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    public int getBidECPM() {
        return bidECPM;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }
}
