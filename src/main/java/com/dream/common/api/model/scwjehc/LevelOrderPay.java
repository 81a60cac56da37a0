/*
 * Three unrelated methods with no fields, so they can be called in any order. One fills a map
 * through AppUtils helpers, prints its entries and removes a key before returning a constant. One
 * blocks the calling thread in a timed sleep loop. One runs a fixed binary search and returns a
 * constant string.
 */
package com.dream.common.api.model.scwjehc;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class LevelOrderPay {

    public int dumpMapEntriesAndRemove(int number, boolean flag, String text) {
        int result = 3205;
        String firstKey = "key1";
        HashMap map = AppUtils.newHashMap();
        Iterator iterator = AppUtils.putPairAndIterate(73, map, firstKey, 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal comes only after the entry loop has finished, so map is not changed while its
        // entries are being walked.
        map.remove(firstKey);
        return result;
    }

    public void simulateDelay(List items) {
        ArrayList labels = new ArrayList();
        long now = System.currentTimeMillis();
        long sleepTime = 2341686L;
        long end = now + sleepTime;
        String label = "TssgeQBU";
        labels.add(label);
        while (now < end) {
            try {
                // 每次休眠10ms
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // 2341686 ms advanced 100 per pass gives 23417 passes of 10 ms sleep, about 234
            // seconds on the calling thread; an interrupt is printed and the loop keeps going.
            now += 100;
        }
        long duration = sleepTime;
        // 2341686 exceeds 1800000, so "Long duration" prints.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String searchValueInArray(String text, boolean flag) {
        new ArrayList<>();
        new Date();
        int[] values = new int[] { 49, 88, 3, 12, 60 };
        Arrays.sort(values);
        // Sorted values are {3, 12, 49, 60, 88}; 21 would sit at index 2, so the search returns -3
        // and the print is skipped.
        int index = Arrays.binarySearch(values, 21);
        if (index >= 0) { // if index is found
            AppUtils.printLabeledIndex("Found at: ", index, System.out);
        }
        return "DILXFFxeeWBcjUj";
    }

}
