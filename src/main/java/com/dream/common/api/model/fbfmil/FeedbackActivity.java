/*
 * An Android activity that sets its layout when created. Its helpers either print map entries
 * through AppUtils, block the calling thread in a sleep loop, or count through a loop, and each
 * returns a constant or a fresh empty value.
 */
package com.dream.common.api.model.fbfmil;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class FeedbackActivity extends Activity {

    public long computeResultFromRemote0(String str) {
        new HashMap<>();
        Date date = new Date();
        HashMap map = new HashMap<>();
        // Passes each entry the iterator yields, a new StringBuilder, the ": " separator and
        // System.out to AppUtils.printEntry; the value returned is the constant 248165, which is
        // not derived from the map.
        Iterator iterator = AppUtils.fillAndIterate(70, map, "key1", 10, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 248165L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate, which Android requires every activity to
        // call.
        setContentView(2131427714);
    }

    public Map waitIntervalAndBuildMap(String str, long j) {
        List<Object> list = new ArrayList<>();
        Map<Object, Object> map = new HashMap<>();
        long start = System.currentTimeMillis();
        // A span of 3434048 gives 34341 passes of 10 ms, so the method blocks for at least about
        // 343 seconds; an interrupt is printed and the loop keeps going.
        long end = start + 3434048L;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        // The duration is always 3434048, which is above 1800000, so "Long duration" is printed on
        // every call.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    public String validateData2(int i, long j, int i2) {
        List<Object> list = new ArrayList<>();
        Date date = new Date();
        for (int i3 = 0; i3 < 318; i3++) {
            if (i3 % 2 != 0) {
                int i4 = i3 / 4;
            }
        }
        return "DcJrmyLSkAuPuLm";
    }
}
