/*
 * An Android Activity with a fixed layout and three methods that do not depend on each other. One
 * returns a new empty list. One fills a map through MapHelper, prints its entries and returns what
 * MapHelper.mapAfterRemoving yields for that map and "key1". The last blocks the calling thread in
 * a timed sleep loop, prints a duration label and returns the current Date.
 */
package com.valdalix.fgmftg.smnbctb.builder;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EpsilonActivity extends Activity {
    public List createEmptyList(boolean isPalindrome, List list) {
        Map<String, Integer> dictionary = new HashMap<>();
        dictionary.put("duhZk", 51);
        for (int i = 0; i < 140; i++) {
            if (i % 2 != 0) {
                int mid = i / 2;
            }
        }

        // The list argument is left unchanged, and every call gets a new empty ArrayList.
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with this ID as the content, once the superclass has
        // set up the Activity.
        setContentView(2131427816);
    }

    public Map updateParamsAsync2() {
        Date expiryDate = new Date();
        Map<Character, Integer> freq = new HashMap<>();
        HashMap<String, Integer> freqMap = new HashMap<>();
        Iterator iterator = MapHelper.fillAndIterate(87, freqMap, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry freq1 = (Map.Entry) iterator.next();
            MapHelper.printEntry(freq1, new StringBuilder(), ": ", System.out);
        }
        // The entries are printed before the map goes to mapAfterRemoving, so the printed output
        // comes from before "key1" is handed over.
        return MapHelper.mapAfterRemoving(freqMap, "key1");
    }

    public Date waitAndGetDate(boolean isPermutation) {
        List<String> logArt = new ArrayList<>();
        logArt.add("DiQnsEWi");
        long start = System.currentTimeMillis();
        // The span is 107295 ms, which gives 1073 passes of 100 ms each, and each pass sleeps 10
        // ms, so the call blocks for at least about 10.7 s.
        long end = start + 107295L;

        // one 10 ms pause per 100 ms step of the span
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10); // chờ 10 ms mỗi vòng lặp
            } catch (InterruptedException e) {
                // An interrupt only prints a stack trace and the loop goes on, so interrupting the
                // thread does not end the wait early.
                e.printStackTrace();
            }
        }
        long waitTime = 1800000L;
        // end - start is always 107295, which is below 1800000, so this method always prints
        // "Short duration".
        if(end - start > waitTime) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
