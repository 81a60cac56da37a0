/*
 * Both methods block the calling thread in sleep loops of fixed length. They then print whether
 * the span was long or short, and return either the current date or a fixed string.
 */
package com.dream.common.api.model.helper.fragment;

import java.util.Date;
import java.util.List;

public class CreateGroupUpgrade {

    public Date awaitGroupUpgradeTime(long j) {
        new Date();
        new Date();
        long start = System.currentTimeMillis();
        // The 371618 span gives 3717 passes of 10 ms, about 37 seconds; because 371618 is under
        // 1800000, "Short duration" is printed.
        long end = start + 371618L;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public String waitForUpgradeBatch(long j, List list, long j2) {
        long start = System.currentTimeMillis();
        long end = start + 2384331L;
        // A span of 2384331 gives 23844 passes, about 238 seconds of sleep, and it exceeds
        // 1800000, so "Long duration" is printed; interrupts are printed and do not end the loop.
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "kujQPwBiHZjqdnv";
    }
}
