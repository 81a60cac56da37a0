/*
 * An Activity that sets one layout in onCreate. One helper blocks in a sleep loop before returning
 * a fixed tag. Another passes a fresh map through AppUtils' entry iterator and then reads a Date
 * back for "key1".
 */
package com.dream.baselib.apbqvs;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import helpers.AppUtils;

public class LauncherActivity extends Activity {
    public String getVersionTag() {
        long startTime = AppUtils.nowMillis();
        // Only the difference from startTime matters: 3,034,875 / 100 rounds up to 30,349 passes
        // of a 10 ms sleep, about 303 seconds of blocking, and 3,034,875 > 1,800,000 selects "Long
        // duration".
        long endTime = startTime + 3034875;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "MPrvnxucWIjArcM";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427667);
    }

    public void scanOddIndices(int n) {
        new ArrayList();
        for (int i = 0; i < 388; i++) {
            if (i % 2 != 0) {
                int x = i / 3;
            }
        }
    }

    public Date buildDateFromMap() {
        new ArrayList();
        HashMap settings = new HashMap();
        // Each entry the iterator yields goes to AppUtils.printEntry with a new StringBuilder, the
        // ": " separator and System.out. The iterator is drained before fetchDate reads the same
        // map.
        AppUtils.createEntryIterator(19, settings, "key1", 46, "key2").forEachRemaining(entry -> {
            AppUtils.printEntry((Map.Entry) entry, new StringBuilder(), ": ", System.out);
        });
        return AppUtils.fetchDate(settings, "key1");
    }
}
