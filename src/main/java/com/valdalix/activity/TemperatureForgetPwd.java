/*
 * Three methods that ignore their arguments and return a fresh empty list. Two sleep through a
 * paced loop whose length is a fixed constant and print whether it exceeds 1800000 ms, 30 minutes
 * of nominal time; the third prints entries from a map MapHelper builds and fills. They share no
 * fields and can be called in any order.
 */
package com.valdalix.activity;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TemperatureForgetPwd {

    public List waitForInterval(final long value, final String text) {
        final Date now = new Date();

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1665560;
    
        long currentTime = startTime;
        // With 100 added per 10 ms sleep, 1665560 needs 16656 passes, roughly 167 s of real
        // sleeping, a tenth of the nominal span.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            currentTime += 100;
        }
        // 1665560 is under 1800000, so Short duration is printed.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public List processRequestFromRemote2(final boolean flag, final long value, final boolean otherFlag) {
        final HashMap map = MapHelper.createHashMap();
        final Iterator iterator = MapHelper.fillAndIterate(30, map, "key1", 35, "key2");

        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry is handed to printEntry along with a new StringBuilder, ': ' and
            // System.out.
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");

        return new ArrayList();
    }

    public List recordDelayedEntry(long value, String text) {
        final Map map = MapHelper.newHashMap();
        map.put("CqvmL", 79);

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3322533;
    
        long currentTime = startTime;
        // 3322533 / 100 rounds up to 33226 passes, about 332 s of sleeping.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            currentTime += 100;
        }
        // 3322533 exceeds 1800000, so this method prints Long duration.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
