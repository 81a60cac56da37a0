/*
 * Activity with a fixed layout and two helper methods that ignore their arguments. One blocks for
 * about two minutes and then returns a new empty map. The other runs a binary search that misses
 * and then returns the current time. The methods share no state.
 */
package com.valdalix.fgmftg.obnmqbd.callback.adapter;

import app.ads.AdEventUtil;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VersionUpdateActivity extends Activity {

    public Map delayAndCreateMap(List items, long value) {
        Date date = new Date();
        date = new Date();
        Map<String, Object> map = new HashMap<>();
        // This map is filled but never returned. The caller gets the separate empty map made
        // below.
        map.put("nEzmI", 12);
        long startTime = System.currentTimeMillis();
        // 1287841 ms at 100 per pass gives 12879 passes of a 10 ms sleep, about 129 seconds of
        // blocking.
        long maxTime = startTime + 1287841L;
        long current = startTime;
        while (current < maxTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100L;
        }
        // 1287841 is below 1800000, so this always prints "Short duration".
        if (maxTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Object> site = new HashMap<>();
        return site;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427798);
    }

    public Date saveDataFromRemote0(boolean enabled) {
        int key = 15;
        int[] arr = new int[]{14, 80, 26, (int) 26.0, (int) 98.0};
        java.util.Arrays.sort(arr);
        // Sorted, arr is {14, 26, 26, 80, 98}. 15 falls at insertion point 1, so the result is -2
        // and nothing is printed.
        int result = java.util.Arrays.binarySearch(arr, (int) key);
        if (result >= 0) {
            AdEventUtil.printWithLabel("Found at: ", result, System.out);
        }
        Date date = new Date();
        return date;
    }

}
