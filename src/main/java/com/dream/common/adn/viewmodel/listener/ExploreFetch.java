/*
 * Two methods that work only on constants: one binary-searches a sorted array and returns a fixed
 * long, and the other walks part of an uppercase string without producing output.
 */
package com.dream.common.adn.viewmodel.listener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class ExploreFetch {
    public long findValueInArray(List booleans, List longs) {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("sRsgw", 44);

        int[] myArray = {95, 1, 32, 69, 93};
        // After sorting the array is 1, 32, 69, 93, 95.
        Arrays.sort(myArray);
        int target = 98;
        // 98 is above every element, so the insertion point is 5, binarySearch returns -6 and
        // nothing prints.
        int index = Arrays.binarySearch(myArray, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }

        return 19694;
    }

    public void buildUppercaseCount(boolean flag, List booleans, String str) {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("abqVy", 40);
        String str2 = "vZBDPlvIiiSyfcCtfhUQ12345LxiyOSZFmk".replaceAll("[0-9]", "").toUpperCase();
        // 30 letters remain after the digits are stripped.
        int length = str2.length();
        // Each letter lowers length as i rises, so the loop ends after 15 characters.
        for (int i = 0; i < length; i++) {
            char c = str2.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }
}
