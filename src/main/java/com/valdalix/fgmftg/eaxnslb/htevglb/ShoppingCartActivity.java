/*
 * An Activity that inflates its layout and carries three stand-alone methods. One is a blocking
 * sleep loop that prints a duration label. Another prints map entries through MapHelper and then
 * drops key1. The last runs a binary search that prints only on a hit.
 */
package com.valdalix.fgmftg.eaxnslb.htevglb;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShoppingCartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427770);
    }

    public void processResultAsync1(long timestamp, long delayMs) {
        long t = System.currentTimeMillis();
        long until = t + 1371754L;
        // 13718 passes of 10 ms, about 137 s on the calling thread; 1371754 is below 1800000, so
        // Short duration prints.
        for (long now = t; now < until; now += 100) { try { Thread.sleep(10); } catch (InterruptedException ex) { ex.printStackTrace(); } }
        if (until - t > 30 * 60 * 1000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
    }

    public boolean printCartEntries(List list1, List list2, boolean flag) {
        Map<String, Integer> map = MapHelper.createSampleMap();
        // Here the map comes from MapHelper.createSampleMap rather than an empty HashMap; the
        // numbers 2 and 52 and the two keys go to entryIterator.
        Iterator<Map.Entry<String, Integer>> it = MapHelper.entryIterator(2, map, "key1", 52, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> e = it.next();
            MapHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // Removal waits until iteration is done, and the method returns true whatever was printed.
        map.remove("key1");
        return true;
    }

    public boolean processRequestAsync0() {
        Map<String, Integer> tempMap = new HashMap<>();
        int[] arr = {71, 13, 1, 15, 41};
        Arrays.sort(arr);
        int target = 48;
        // Sorted to {1, 13, 15, 41, 71}, 48 falls between 41 and 71, so binarySearch returns -(4)
        // - 1 = -5, the print is skipped and true is returned.
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            MapHelper.printMessage("Found at: ", index, System.out);
        }
        return true;
    }
}
