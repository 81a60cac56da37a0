/*
 * Two methods with fixed results: one blocks the calling thread in a sleep loop, prints a duration
 * label and returns a constant, and the other runs a loop and returns a constant int.
 */
package com.valdalix.fgmftg.cmuwpjb.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VIPVideoCall {
    public long pauseAndReportDuration() {
        long k = 3316873L;
        Map<String, Integer> m = new HashMap<>();
        m.put("QKBVg", 81);
        Date now = new Date();
        long start = System.currentTimeMillis();
        long end = start + k;

        long current = start;
        // current grows by 100 on each pass with a 10 ms sleep, so covering k = 3316873 takes
        // 33169 passes, about 332 s of blocking the caller.
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // end - start is always k = 3316873, which exceeds 1800000, so "Long duration" is printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 588183L;
    }

    public int parseSync1(boolean n) {
        List<String> data = new ArrayList<>();
        // The loop runs 261 times with only local values, so the result is 3403 for either value
        // of n.
        for (int i = 0; i < 261; i++) {
            if (i % 2 != 0) {
                int yb = i / 4;
            }
        }
        return 3403;
    }
}
