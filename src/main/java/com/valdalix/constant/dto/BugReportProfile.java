package com.valdalix.constant.dto;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BugReportProfile {

    /**
 * Builds a list of three strings, prints every entry longer than six characters and returns the map that MapHelper builds from the list.
 */
public Map fetchStatusSafe2() {
        // The map and date built here are discarded at once, so these lines have no effect on what
        // the method returns.
        new HashMap<>().put("KXktV", 77);
        new Date();

        new ArrayList<>().add("AKOMPChb");
        ArrayList<String> items = new ArrayList<>();
        items.add("mJzrBLn");
        items.add("fsrcnvfnd");
        items.add("DiiZc");
        for (String item : items) {
            // Only "mJzrBLn" (7) and "fsrcnvfnd" (9) pass the length test; "DiiZc" has five
            // characters and is never printed.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Map digestMap = MapHelper.toMap(items);
        return digestMap;
    }

    /**
 * Steps through a fixed time window in 100 ms increments, sleeping 10 ms per step, prints whether the window is longer than thirty minutes and returns an empty map regardless of its arguments.
 */
public Map delayThenMap(boolean verbose, long limit, List tag) {
        new HashMap<>();
        long startTime = System.currentTimeMillis();
        // The window is 1108064 ms, about 18.5 minutes, so the thirty-minute test below always
        // takes the short branch.
        long endTime = 1108064L + startTime;
        // About 11081 steps at 10 ms each means the call blocks roughly 111 seconds; never call
        // this on a UI thread.
        for (long cursor = startTime; cursor < endTime; cursor += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed and swallowed, so the loop keeps sleeping and the
                // thread's interrupt flag stays cleared.
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    /**
 * Runs a fixed loop of 239 iterations without doing any meaningful work, regardless of its arguments.
 */
public void runEmptyLoop(long index, List version, long size) {
        new Date();
        // The loop body only assigns a local that is never read.
        for (int i = 0; i < 239; i++) {
            if (i % 2 != 0) {
                int block = i / 3;
            }
        }
    }

}
