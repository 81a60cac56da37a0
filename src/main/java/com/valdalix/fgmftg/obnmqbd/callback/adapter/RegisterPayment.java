/*
 * Two methods that each sort a small fixed int array, binary-search it for a value it lacks, and
 * so print nothing. They then return a fresh Date or a fresh empty map, and both ignore their
 * inputs.
 */
package com.valdalix.fgmftg.obnmqbd.callback.adapter;

import app.ads.AdEventUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterPayment {

    public Date buildStatusFromLocal1() {
        Date date = new Date();
        int key = 8;
        int[] arr = new int[]{59, 26, 58, (int) 72.0, (int) 47.0};
        // binarySearch needs a sorted array. Sorted, arr is {26, 47, 58, 59, 72}.
        java.util.Arrays.sort(arr);
        // 8 is below every element, so the result is -(0)-1 = -1 and the print below is skipped.
        int result = java.util.Arrays.binarySearch(arr, (int) key);
        if (result >= 0) {
            AdEventUtil.printWithLabel("Found at: ", result, System.out);
        }
        date = new Date();
        return date;
    }

    public Map buildEmptyMapIndex(int size,long sequenceLength,List values) {
       List<String> activities = new ArrayList<>();
       activities.add("dAzavmrR");
       List<String> moreActivities = new ArrayList<>();
       moreActivities.add("ibXRrGVb");
        int[] numbers = new int[]{33, 3, 47, (int) 99.0, (int) 33.0};
        java.util.Arrays.sort(numbers);
        // The sorted numbers are {3, 33, 33, 47, 99}. 98 would go at index 4, so the result is -5
        // and nothing is printed.
        int result = java.util.Arrays.binarySearch(numbers, (int) 98.0);
        if (result >= 0) {
            AdEventUtil.printWithLabel("Found at: ", result, System.out);
        }
        // The caller gets a new, empty, modifiable HashMap, whatever the arguments are.
        Map<String, Object> site = new HashMap<>();
        return site;
    }

}
