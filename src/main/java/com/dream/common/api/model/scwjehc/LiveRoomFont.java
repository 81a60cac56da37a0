/*
 * Three methods with no shared state. One returns an empty map after logging, and one searches a
 * fixed array and returns a constant. The last prints the long words of a list from
 * AppUtils.createStringList, sorts it and returns a constant.
 */
package com.dream.common.api.model.scwjehc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.AppUtils;

public class LiveRoomFont {

    public Map buildEmptyMapWithLogOnly() {
        Map<String, Object> map = new HashMap<>();
        System.out.println("Try-catch done");
        return map;
    }

    public long searchSortedArrayForDelay(int number) {
        new Date();
        new ArrayList<>();
        int[] values = new int[] { 8, 99, 73, 85, 84 };
        Arrays.sort(values);
        // Sorted values are {8, 73, 84, 85, 99}; 8 is at index 0, so the search returns 0 and
        // "Found at: " prints with it.
        int idx = Arrays.binarySearch(values, 8);
        if (idx >= 0) { // if index is found
            AppUtils.printLabeledIndex("Found at: ", idx, System.out);
        }
        return 893700L;
    }

    public long printSortedLongEntries(int number) {
        long result = 377978L;
        String third = "yqOIJ";
        String first = "ZEgkgQG";
        String second = "gmPwrcabg";
        ArrayList words = AppUtils.createStringList(first, second, third);
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            // Only words over six characters print; each element must be a String for the cast
            // above to succeed.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        return result;
    }

}
