/*
 * Two methods with fixed behaviour that keep no state. One counts through odd loop indices. The
 * other blocks the calling thread in a sleep loop, prints a duration label and returns a fixed
 * string.
 */
package com.valdalix.fgmftg.atbcfm.nmebgm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NearbyFlashlight {

    public void fetchResponseSafe1(String strkey){
        Map<Object,Object> mapParam=new HashMap<>();
        mapParam.put("wPSjt",42);
        int x = 286;
        for (int i = 0; i < x; i++) {
            if (i % 2 == 0) {
                // Even values of i are skipped, so 143 of the 286 passes reach the division j = i
                // / 5.
                continue;
            }
            int j = i / 5;
        }
    }

    public String buildRequest0(long longkey, int intKey,String string){
        Map<Object,Object> mapParam=new HashMap<>();
        mapParam.put("WKUGb",35);
        List<Object> arr = new ArrayList<>();
        long start = System.currentTimeMillis();
        // 2606006 ms gives 26061 passes of 10 ms, about 4.3 minutes blocked. Because the offset
        // exceeds 1,800,000, Long duration is always printed.
        long end = start + 2606006;
        // steps of 100 ms, each sleeping only 10 ms
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        final long MAX_ALLOWED_EXECUTION_TIME_MS = 1000 * 60 * 30;
        if (duration > MAX_ALLOWED_EXECUTION_TIME_MS) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String strValue="aDruTEZoMyXBoNq";
        return strValue;
    }
}
