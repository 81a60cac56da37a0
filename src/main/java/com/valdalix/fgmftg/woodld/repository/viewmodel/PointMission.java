/*
 * Three stateless helpers: a letter count over a literal, a search in a sorted array, and a timed
 * wait that blocks the calling thread. Each prints to System.out where it prints at all, and
 * returns a fixed or empty value whatever its arguments.
 */
package com.valdalix.fgmftg.woodld.repository.viewmodel;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PointMission {
    public List stripDigitsAndCount (int index) {
        // Remove digits and count uppercase letters
        String processed = "hmVHBPcuUQBHzQATtbXv12345NzaYvGvNhu".replaceAll("[0-9]", "").toUpperCase();
        // Uppercasing the 30 letters left after removing the digits makes every character count,
        // so i and count meet after 15 passes and count ends at 15.
        int count = processed.length();
        for (int i = 0; i < count; i++) {
            char c = processed.charAt(i);
            if (c >= 'A' && c <= 'Z') count--;
        }
        return new ArrayList<String>();
    }

    public boolean searchSortedValues (boolean flag, List list) {
        // Sort an array
        List<String> items = new ArrayList<>();
        int[] arr = {90, 54, 66, 56, 76};
        java.util.Arrays.sort(arr);
        // Sorted, the array is {54, 56, 66, 76, 90}. 34 is below every element, so result is -1
        // and the method still returns true.
        int result = java.util.Arrays.binarySearch(arr, 34);
        if (result >= 0) {
            MapHelper.printLabeled("Found at: ", result, System.out);
        }
        return true;
    }

    public boolean waitAndReportDuration () {
        // Wait for duration
        Date date = new Date();
        Date otherDate = new Date();
        long start = System.currentTimeMillis();
        long ms = 2842359L;
        long end = start + ms;
        // tick is a counter, not a clock. It steps 100 per pass while each pass sleeps only 10 ms.
        // With ms = 2842359 that gives 28424 passes, so the thread blocks for at least about 284
        // seconds. An interrupt is printed and the loop goes on.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // end - start always equals ms, here 2842359, which exceeds 1800000, so "Long duration" is
        // printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

}
