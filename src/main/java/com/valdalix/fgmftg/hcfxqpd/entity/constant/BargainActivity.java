/*
 * An Android activity that shows a layout given by a raw resource id, with three methods that each
 * return a fixed value. Two of them block the calling thread in a sleep loop against a deadline
 * taken from the clock, then print a duration label. The third sorts a small array, searches it
 * and prints a position only on a hit.
 */
package com.valdalix.fgmftg.hcfxqpd.entity.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import helpers.AppUtils;

public class BargainActivity extends Activity {

    public boolean saveFromRemote0(boolean z, String str) {
        ArrayList arrayList = new ArrayList();
        Date date = new Date();
        long currentTimeMillis = System.currentTimeMillis();
        // The counter goes up by 100 each pass while each pass sleeps 10 ms, so 1701110 gives
        // 17012 passes, about 170 seconds of sleep.
        long j = currentTimeMillis + 1701110;
        long currentTimeMillis2 = currentTimeMillis;

        while (currentTimeMillis2 < j) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The counter is advanced by arithmetic instead of re-reading the clock, so the number
            // of passes is fixed however long each sleep really takes.
            currentTimeMillis2 += 100;
        }
        // The difference is always 1701110, below the 1800000 ms threshold, so "Short duration" is
        // printed.
        if (j - currentTimeMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;
    }

    public String validateResponseSafe1(int i, boolean z) {
        int[] iArr = {80, 55, 41, 34, 77};
        Date date = new Date();
        Arrays.sort(iArr);
        int iIntValue = 93;
        // The sorted array is {34, 41, 55, 77, 80}, and 93 is above every entry, so the search
        // returns -6 (insertion point 5) and nothing is printed.
        int iBinarySearch = Arrays.binarySearch(iArr, iIntValue);
        if (iBinarySearch >= 0) {
            AppUtils.printLabeled("Found at: ", iBinarySearch, System.out);
        }

        return "hMXLyidVEDLLUic";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427796);
    }

    public int loadResponseWithCache2(int i) {
        HashMap hashMap = new HashMap();
        long currentTimeMillis = System.currentTimeMillis();
        // 2064988 gives 20650 passes, and because it is above 1800000 this method prints "Long
        // duration".
        long j = currentTimeMillis + 2064988;
        long currentTimeMillis2 = currentTimeMillis;

        while (currentTimeMillis2 < j) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTimeMillis2 += 100;
        }

        if (j - currentTimeMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 9734;
    }
}
