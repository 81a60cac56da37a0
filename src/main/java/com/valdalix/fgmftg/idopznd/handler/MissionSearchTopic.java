/*
 * A plain class with two methods that return fixed values. One stores a single map entry, prints a
 * fixed message and returns a constant. The other blocks the calling thread in a sleep loop
 * against a clock-based deadline, prints a duration label, and returns a new empty list.
 */
package com.valdalix.fgmftg.idopznd.handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MissionSearchTopic {

    public long parseResponseAsync1(long j) {
        HashMap map = new HashMap();
        map.put("pnQmD", 58);
        System.out.println("Try-catch done");
        return 444384L;
    }

    public List validateData0(boolean z) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("kgFZkAns");
        HashMap map = new HashMap();
        long currentTimeMillis = System.currentTimeMillis();
        // 2761780 gives 27618 passes of a 10 ms sleep each, about 276 seconds. Because 2761780 is
        // above 1800000, "Long duration" is printed.
        long j = currentTimeMillis + 2761780;
        long currentTimeMillis2 = currentTimeMillis;

        while (currentTimeMillis2 < j) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTimeMillis2 += 100;
        }
        if (j - currentTimeMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }
}
