/*
 * Three methods that stand alone and share no state. Two of them normalise a fixed string and walk
 * it with a loop bound that shrinks. The third binary-searches a sorted five-number array and
 * prints a hit through AppUtils.printIndex. Each returns a new empty collection or nothing.
 */
package com.valdalix.otnxsqd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class ScanCodeDelta
{
    public List loadConfigFromRemote2()
    {
        Map map = new HashMap();
        map.put("rKYgX", 35);
        List items = new ArrayList();
        items.add("ayxIAgEk");
        // replaceAll strips the five digits and toUpperCase leaves 30 letters, so every character
        // passes the A–Z test. Since i rises and length falls by one each round, the loop stops
        // after 15 rounds, when i meets length.
        String normalized = "xeImkVistWwSTPDcJBxA12345jwXubWaJEt".replaceAll("[0-9]", "").toUpperCase();
        int length = normalized.length();
        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < length; i++) {
            char ch = normalized.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    public void loadInfoAsync1(List param1)
    {
        Map param2 = new HashMap();
        Map param3 = new HashMap();
        param3.put("YKHCL", 79);
        // This is the same walk as in loadConfigFromRemote2: each of the 30 letters lowers minNum,
        // so the loop ends after 15 rounds.
        String k = "DfownjzYNIeAsjDKfLHc12345DMLLEnulgn".replaceAll("[0-9]", "").toUpperCase();
        int minNum = k.length();
        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < minNum; i++) {
            char ch = k.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                minNum--;
            }
        }
    }

    public Map buildSearchResultMap()
    {
        List list = new ArrayList();
        Date date = new Date();
        int[] nums = new int[5];
        nums[0] = 14;
        nums[1] = 66;
        nums[2] = 56;
        nums[3] = 13;
        nums[4] = 3;
        Arrays.sort(nums);
        int idx = 7;
        // Sorted nums is {3, 13, 14, 56, 66}, and 7 would go at index 1. binarySearch therefore
        // returns -2, and nothing is printed.
        int index = Arrays.binarySearch(nums, idx);
        final int num = 0;
        if (index >= num) {
            AppUtils.printIndex("Found at: ", index, System.out);
        }
        return new HashMap();
    }
}
