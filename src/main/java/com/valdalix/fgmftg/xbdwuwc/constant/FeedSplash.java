/*
 * Two stateless helpers that ignore their arguments. One blocks the calling thread in a counted
 * sleep loop and returns an empty map. The other runs a fixed loop and returns 3213.
 */
package com.valdalix.fgmftg.xbdwuwc.constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedSplash {
    public Map waitAndReturnMap (long timestamp) {
        // Wait for duration
        long start = System.currentTimeMillis();
        long ms = 2364182L;
        long end = start + ms;
        // tick advances 100 per pass and each pass sleeps 10 ms. ms = 2364182 gives 23642 passes
        // and at least about 236 seconds of blocking. Because end - start equals ms, which is
        // above 1800000, "Long duration" is printed.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    public int loopAndReturnCode (long timestamp, boolean flag, List list) {
        // Simple loop
        java.util.HashMap<String, Integer> counts = new java.util.HashMap<>();
        counts.put("mFfZJ", 81);
        HashMap map = new HashMap<>();
        // The loop runs exactly 546 times, and each parity value stays in a local that is dropped.
        // The method returns 3213 whatever its arguments.
        for (int loop = 0; loop < 546; loop++) {
            int val = loop % 2;
        }
        return 3213;
    }

}
