/*
 * Two methods with fixed results: one sends map entries from MapHelper to standard output, the
 * other runs a counting loop.
 */
package com.valdalix.callback.entity;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TopicTeamBuy {

    public boolean dumpCacheFlag(boolean z) {
        HashMap hashMap = MapHelper.createMap();
        Iterator iterator = MapHelper.getEntryIterator(26, hashMap, "key1", 54, "key2");
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
             PrintStream printStream = System.out;
            // Each entry goes to MapHelper.printEntry with a new StringBuilder and ': ' as the
            // separator.
            MapHelper.printEntry(next, sb, ": ", printStream);
        }
        hashMap.remove("key1");
        return false;
    }

    public int runModuloLoop(boolean z) {
        Date currentTime = new Date();
        Date startTime = new Date();
        // The loop runs 542 times and only odd i reach the division; the result stays 275 whatever
        // z is.
        for (int i = 0; i < 542; i++) {
            if (i % 2 != 0) {
                int i2 = i / 5;
            }
        }
        return 275;
    }

}
