/*
 * Provides three methods with no shared state. One blocks in a sleep loop for about 150 seconds,
 * then prints a duration label and returns the current time. One runs a letter-counting loop and
 * returns a constant. One prints the entries from AdEventUtil.fillEntryIterator for a map built by
 * AdEventUtil.createHashMap and returns the result of AdEventUtil.removeKey on "key1".
 */
package com.dream.baselib.ui;

import app.ads.AdEventUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BackupDailySign {



    public Date buildParams2() {
        List list = new ArrayList();

        List values = new ArrayList();

        long start = System.currentTimeMillis();
        long end = start + 1504772;
        // The loop makes 15,048 passes with a 10 ms sleep each, about 150 seconds, and always
        // covers the full range regardless of elapsed time.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        // The constant 1504772 is below 1800000, so "Short duration" prints every time.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public long computeLetterCountCode() {
        String input = "vIYNVdJkQrDVqufrbjBn12345rYHNDZYSPg";
        String cleaned = input.replaceAll("[0-9]", "");
        String normalized = cleaned.toUpperCase();
        // The 30 letters left after removing digits drive count down to 15 as i reaches 15. The
        // returned value does not depend on this loop.
        int count = normalized.length();
        for (int i = 0; i < count; i++) {
            char c = normalized.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return 673058;
    }

    public Map dumpAndReadMapValue(long sessionId) {
        Map dataMap = AdEventUtil.createHashMap();
        Iterator iterator = AdEventUtil.fillEntryIterator(76, dataMap, "key1", 35, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdEventUtil.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // Removal runs only after iteration finishes. The returned map is whatever
        // AdEventUtil.removeKey gives back for this map and key.
        return AdEventUtil.removeKey(dataMap, "key1");
    }
    
}
