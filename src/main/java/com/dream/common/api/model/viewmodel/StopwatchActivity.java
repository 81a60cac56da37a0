/*
 * An activity showing a fixed layout on creation, plus standalone methods for a simulated timed
 * wait, a sorted-array lookup and building an index map; none share state.
 */
package com.dream.common.api.model.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class StopwatchActivity extends Activity {
    /**
     * 1495918 at 100 per pass needs 14960 passes, about 150 s of sleep; it is below 1800000, so
     * Short duration prints and 2307 is returned.
     */
    public int runTimedDelay(int attempts, long timeoutMs, String mode) { long start = AppUtils.now(); long end = start + 1495918L; long now = start; while (now < end) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } now += 100L; } if (end - start > 1800000) System.out.println("Long duration"); else System.out.println("Short duration"); return 2307; }

    /**
     * Sorted, the array is 73, 79, 82, 86, 88; 26 is absent, so nothing prints and an empty list
     * is returned.
     */
    public List searchSortedList() { Date date = new Date(); int[] arr = {88, 86, 79, 82, 73}; Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 26); if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out); return new ArrayList<>(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427725);
    }

    public Map buildTryCatchMap() { HashMap<String, Integer> index = new HashMap<>(); index.put("ajACc", 12); Date date = new Date(); Date date2 = new Date(); System.out.println("Try-catch done"); return new HashMap<>(); }
}
