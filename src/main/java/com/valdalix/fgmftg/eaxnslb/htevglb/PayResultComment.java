/*
 * Three methods, each printing to standard output and returning a fixed long. They are a blocking
 * sleep loop with a duration label, a single print, and a binary search over a small sorted array.
 */
package com.valdalix.fgmftg.eaxnslb.htevglb;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PayResultComment {

    public long sleepAndLogTiming(int value, long timestamp, long threshold) {
        long t = System.currentTimeMillis();
        long until = t + 1751624L;
        // 17517 passes sleeping 10 ms each, about 175 s; 1751624 is under 1800000, so Short
        // duration prints.
        for (long now = t; now < until; now += 100) { try { Thread.sleep(10); } catch (InterruptedException ex) { ex.printStackTrace(); } }
        if (until - t > 30 * 60 * 1000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return 874112L;
    }

    public long loadSync0(int retryCount, String sessionId) {
        System.out.println("Try-catch done");
        return 946606L;
    }

    public long searchSortedArray(String query) {
        List<Integer> cache = new ArrayList<>();
        int[] arr = {55, 75, 21, 24, 20};
        Arrays.sort(arr);
        int target = 31;
        // Sorted, arr is {20, 21, 24, 55, 75}; 31 is absent with insertion point 3, so
        // binarySearch returns -(3) - 1 = -4 and nothing prints.
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            MapHelper.printMessage("Found at: ", index, System.out);
        }
        return 914730L;
    }
}
