/*
 * Plain helper class with three independent methods that return fixed numbers. waitForDuration
 * blocks the calling thread for about two minutes in a sleep loop before printing a duration
 * label.
 */
package com.valdalix.activity.network;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuideTeamBuy {
    public int buildParamsWithCache2(List data) {
        Date now = new Date();
        System.out.println("Try-catch done");
        return 3865;
    }
    public long waitForDuration(boolean isActive) {
        Date now = new Date();
        long start = System.currentTimeMillis();
        long waitTime = 1250426L;
        long elapsed = start;
        // elapsed advances 100 per 10 ms sleep, so 1250426 takes 12505 passes, roughly 125 s of
        // real sleeping; totalTime ends at 1250500, below 1800000, so "Short duration" prints. An
        // interrupt only prints a stack trace, and the loop keeps going.
        while (elapsed < start + waitTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            elapsed += 100;
        }
        long totalTime = elapsed - start;
        if (totalTime > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return 11722;
    }
    public long validateStatusFromRemote1(String input) {
        Map<String, Integer> result0 = new HashMap<String, Integer>();
        result0.put("HSAAW", 19);
        Map<String, Integer> result1 = new HashMap<String, Integer>();
        System.out.println("Try-catch done");
        return 500739;
    }
}
