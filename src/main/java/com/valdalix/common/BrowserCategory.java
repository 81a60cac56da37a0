/*
 * Three methods that ignore their arguments: two send map entries supplied by MapHelper to
 * standard output and return a fixed value, and one blocks the calling thread for about five
 * minutes before reporting how long the span was.
 */
package com.valdalix.common;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrowserCategory {

    public List dumpCacheList(int i) {
        new HashMap().put("AhTtT", 23);
        Date now = new Date();
        List arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        // The numbers and key strings go straight to MapHelper.getEntryIterator; each entry it
        // yields is passed to MapHelper.printEntry with ': ' as the separator.
        Iterator iterator = MapHelper.getEntryIterator(98, hashMap, "key1", 54, "key2");
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            MapHelper.printEntry(next, sb, ": ", System.out);
        }
        hashMap.remove("key1");
        // A new empty list is returned, not arrayList.
        return new ArrayList();
    }

    public String loadRequestWithCache1(long j) {
        Date now = new Date();
        ArrayList<String> stringsList = new ArrayList();
        stringsList.add("sdaUeohw");
        HashMap hashMap = new HashMap();
        Iterator iterator = MapHelper.getEntryIterator(76, hashMap, "key1", 97, "key2");
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            MapHelper.printEntry(next, sb, ": ", System.out);
        }
        hashMap.remove("key1");
        // Always returns the same literal, whatever j is.
        return "uzOmcdwcoVRKnMm";
    }

    public void processStateFromRemote2(List list, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        long j = 2922628 + currentTimeMillis;
        // A 2922628 span stepped by 100 gives 29227 passes of a 10 ms sleep, about 292 seconds; an
        // InterruptedException is printed and the loop keeps going.
        for (long j2 = currentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 2922628 exceeds 1800000, so 'Long duration' is always printed.
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
