/*
 * Three independent helpers. One gets a three-string list from MapHelper.listOfThree, prints the
 * strings longer than six characters and returns MapHelper.listToMap of that list. One blocks the
 * calling thread in a timed sleep loop and returns the current Date. One fills a map from
 * MapHelper.mapFor, prints its entries and then removes "key1".
 */
package com.valdalix.fgmftg.smnbctb.builder;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProductListCompress {
    public Map compressList() {
        ArrayList<String> temperatureLog = MapHelper.listOfThree("KQeTfrh", "dLnTuDRbQ", "dUUJB");
        for (String temp : temperatureLog) {
            if (temp.length() > 6) {
                System.out.println(temp);
            }
        }
        Map<String, Integer> positiveScores = MapHelper.listToMap(temperatureLog);
        return positiveScores;
    }

    public Date buildRequest0(boolean isPermutation) {
        Date sharedDate = new Date();
        long start = System.currentTimeMillis();
        // The span is 404362 ms, which gives 4044 loop passes of 10 ms sleep each, so the caller
        // is blocked for at least about 40.4 s.
        long end = start + 404362L;

        // one 10 ms pause per 100 ms step of the span
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10); // chờ 10 ms mỗi vòng lặp
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop goes on, so the full wait still runs.
                e.printStackTrace();
            }
        }
        long waitTime = 1800000L;
        // The span is fixed at 404362 ms, which is below 1800000, so "Short duration" is always
        // printed.
        if(end - start > waitTime) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public void loadStatusSync1(int arraySize, int matrixSize) {
        HashMap map2 = MapHelper.mapFor("psgrrwrv");
        Iterator iterator = MapHelper.fillAndIterate(45, map2, "key1", 11, "key2");
        while (iterator.hasNext()) {
            Map.Entry hasht = (Map.Entry) iterator.next();
            MapHelper.printEntry(hasht, new StringBuilder(), ": ", System.out);
        }

        // "key1" is removed only after iteration finishes, so the map is not modified while the
        // loop walks it.
        map2.remove("key1");
    }
}
