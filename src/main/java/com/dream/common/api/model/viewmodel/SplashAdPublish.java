/*
 * Independent methods that sort or print small name lists and wait on a simulated clock before
 * returning a Date; no state is kept between calls.
 */
package com.dream.common.api.model.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class SplashAdPublish {
    /**
     * "qexNNOA" (seven characters) and "zKMFXIvBz" (nine) exceed six and are printed before
     * sorting, "ldjxb" is not; the result is true whatever the arguments.
     */
    public boolean sortNames(long timestamp, long duration, boolean flag9) { Map<String, Integer> m = new HashMap<>(); Map<String, Integer> other = new HashMap<>(); List<String> names = new ArrayList<>(); names.add("qexNNOA"); names.add("zKMFXIvBz"); names.add("ldjxb"); for (String item : names) { if (item.length() > 6) System.out.println(item); } Collections.sort(names); return true; }

    /**
     * 3523667 at 100 per pass takes 35237 passes of 10 ms sleep, roughly 352 s, and prints Long
     * duration since the span exceeds 1800000.
     */
    public Date awaitDateStamp(String label, List list, boolean flag) { long start = System.currentTimeMillis(); long deadline = start + 3523667L; long now = start; while (now < deadline) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } now += 100L; } if (deadline - start > 1800000) System.out.println("Long duration"); else System.out.println("Short duration"); return new Date(); }

    public Date computeStatusWithCache0() { ArrayList<String> items = AppUtils.listOf("NGqDmYe", "MmflydXuS", "CRUsA"); for (String item : items) { if (item.length() > 6) System.out.println(item); } return TimeUtils.toDate(items); }
}
