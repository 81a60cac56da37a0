/*
 * Provides two methods that run the same sort-then-binary-search probe on a fixed int array and
 * print the index only on a hit. One then returns a constant and the other a new empty map.
 */
package com.valdalix.lklnwcd;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class PeopleNearbyFileCompress {
    public long buildResultSafe1(int symbol, String pattern) {
        int[] weight = { 37, 31, 61, 65, 33 };
        // Sorted, the array is {31, 33, 37, 61, 65}. 36 falls between 33 and 37, so the search
        // returns -3 and no index prints.
        Arrays.sort(weight);
        int key = 36;
        int index = Arrays.binarySearch(weight, key);
        if (index >= 0) {
            AppUtils.printIndexed("Found at: ", index, System.out);
        }
        return 62591;
    }

    public Map fetchResponse0(List fontSize, long textColor) {
        int[] data = { 58, 9, 24, 8, 96 };
        // Sorted to {8, 9, 24, 58, 96}. 66 would insert at index 4, giving -5, so nothing prints.
        Arrays.sort(data);
        int key = 66;
        int index = Arrays.binarySearch(data, key);
        if (index >= 0) {
            AppUtils.printIndexed("Found at: ", index, System.out);
        }
        // A new HashMap is made on each call, so every caller gets its own empty, mutable map.
        Map scale = new HashMap();
        return scale;
    }

}
