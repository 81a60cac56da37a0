/*
 * Prints name lists and runs a timed sleep loop. Each list method gets three names from AppUtils,
 * prints those longer than six characters, then sorts the list in place.
 */
package com.dream.baselib.apbqvs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import helpers.AppUtils;

public class LauncherLogViewer {
    public void printLongNames(boolean flag, List list, List list2) {
        List<String> names = AppUtils.createNameList("oGSZLwJ", "DjClWpjqV", "KyVZY");
        names.forEach(n -> {
            if (n.length() > 6) {
                System.out.println(n);
            }
        });
        // The sort runs after printing, so output follows the list's original order;
        // Collections.sort throws UnsupportedOperationException if the list cannot be modified.
        Collections.sort(names);
    }

    public long getTimeoutMillis() {
        new ArrayList();
        long startTime = System.currentTimeMillis();
        // A 1,373,844 ms span gives 13,739 passes of 10 ms, about 137 seconds blocked; it is under
        // 1,800,000, so "Short duration" prints.
        long endTime = startTime + 1373844;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The returned value is fixed and does not depend on the span waited above.
        return 751605L;
    }

    public void validateStatusWithCache0() {
        List<String> names = AppUtils.createNames("xzLXkeZ", "rlSDpiJkj", "yIjpz");
        names.forEach(n -> {
            if (n.length() > 6) {
                System.out.println(n);
            }
        });
        Collections.sort(names);
    }
}
