/*
 * Two independent methods: one fills a map through helper calls, prints each entry and then drops
 * one key, and the other blocks the calling thread in a sleep loop before printing a duration
 * label. Neither keeps state between calls.
 */
package com.dream.common.adn.repository;

import androidx.media3.common.UXDUnoAUF;
import helpers.AppUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CategoryPost {
    public boolean parseResultAsync1(boolean flag) {
        // The map comes from an external factory call and is then filled by AppUtils with two
        // key/value pairs, which hands back an iterator of Map.Entry objects.
        HashMap<String, Integer> myMap = UXDUnoAUF.oxoZAXy84ObU("OPXYvwFD");
        Iterator iterator = AppUtils.putPairAndIterate(54, myMap, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal runs only after the loop has drained the iterator.
        myMap.remove("key1");
        return false;
    }

    public long waitAndReport() {
        long startTime = System.currentTimeMillis();
        // The counter advances 100 per 10 ms sleep, so the loop runs 6655 times (665473 / 100
        // rounded up), about 66.5 seconds of sleeping on the caller's thread.
        long waitTime = 665473;
        long endTime = startTime + waitTime;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }

        // 665473 is below 1800000, so this always prints "Short duration".
        if (waitTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 761823;
    }
}
