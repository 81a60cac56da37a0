/*
 * Two unrelated methods that each return a new empty collection after a short local computation.
 */
package com.dream.common.api.model.viewmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class ScreenShotMerchant {
    /**
     * After sorting, the array is 10, 46, 56, 80, 87; 51 is absent, so binarySearch is negative
     * and no line is printed.
     */
    public List updateResponse1() { Map<String, Integer> map = new HashMap<>(); int[] arr = {80, 56, 10, 46, 87}; Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 51); if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out); return new ArrayList<>(); }

    public Map validateResponse0(String key, long offset) { Map<String, Integer> m = new HashMap<>(); Map<String, Integer> other = new HashMap<>(); String s = "OAKURGTEPVAbfkCYDSeO12345oraczWgOYY".replaceAll("[0-9]", "").toUpperCase(); int length = s.length(); for (int i2 = 0; i2 < length; i2++) { char ch = s.charAt(i2); if (ch >= 'A' && ch <= 'Z') length--; } return new HashMap<>(); }
}
