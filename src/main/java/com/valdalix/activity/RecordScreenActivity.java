/*
 * An activity that inflates its layout on creation and exposes two methods that ignore their
 * arguments and return fixed longs: one sleeps through a paced loop, the other prints the entries
 * of a map that MapHelper fills.
 */
package com.valdalix.activity;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RecordScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427732);
    }

    public long processRequest0(long milliseconds) {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1098424;
    
        long currentTime = startTime;
        // currentTime gains 100 per 10 ms sleep instead of being re-read from the clock, so the
        // loop runs ceil(1098424 / 100) = 10985 times, about 110 s of sleeping on the calling
        // thread.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            currentTime += 100;
        }
        // The difference is the constant 1098424, below 1800000, so Short duration is printed.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 828980L;
    }

    public long updateRequestFromLocal1(final int value) {
        final Map first = new HashMap();
        final Map second = new HashMap();
        final HashMap map = new HashMap();
        // Each entry from the returned iterator is passed to printEntry with a new StringBuilder,
        // ': ' and System.out.
        final Iterator iterator = MapHelper.fillAndIterate(33, map, "key1", 95, "key2");
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 457934L;
    }
}
