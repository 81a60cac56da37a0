/*
 * Two standalone methods: one blocks the calling thread in a sleep loop and then prints a duration
 * label, and the other prints the longer strings from a fixed list and then sorts it.
 */
package com.music.app.content.fragment.adapter;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HelpDiscover {

    public void fetchStateAsync0(List o) {
        long t = 379102L;
        List<String> list = new ArrayList<>();
        list.add("aZhdKcic");
        long start = System.currentTimeMillis();
        long end = start + t;

        // start grows by 100 on each pass while each pass sleeps 10 ms, so reaching end = start +
        // 379102 takes 3792 passes, about 38 s of blocking, which is too long to run on a UI
        // thread.
        while (start < end) {
            start += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // After the loop, start is at or past end, so end - start is zero or negative and the
        // "Short duration" branch is the one taken.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public boolean updateResult1() {
        Map<String, Integer> m = MapHelper.newHashMap();
        m.put("gEFGU", 91);

        ArrayList<String> data = new ArrayList<>();
        data.add("mjVBNEJ");
        data.add("YtxxWHjWg");
        data.add("WakyC");

        for (String item : data) {
            // Only strings longer than 6 characters print: "mjVBNEJ" (7) and "YtxxWHjWg" (9), but
            // not "WakyC" (5).
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(data);
        return false;
    }
}
