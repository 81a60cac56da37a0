/*
 * Plain helper class of three independent methods. Two return fixed numbers, one after printing a
 * line and one after a binary search. The third sorts a local name list and returns the current
 * time.
 */
package com.valdalix.callback;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptimizeRecordScreen {
    public long buildResult0(String target, String name, int tag) {
        System.out.println("Try-catch done");
        return 734813;
    }
    public long searchArray(String name, String data, List info) {
        int[] temp1 = {60, 17, 52, 96, 24};
        Arrays.sort(temp1);
        // Sorted, the array is {17, 24, 52, 60, 96}; 86 would insert at index 4, so binarySearch
        // returns -5 and nothing prints.
        int res = Arrays.binarySearch(temp1, 86);
        if (res >= 0) {
            MapHelper.printLabeled("Found at: ", res, System.out);
        }
        return 315627;
    }
    public Date sortNamesAndGetDate(boolean isActive, String data) {
        Map<String, Integer> countMap0 = new HashMap<>();
        countMap0.put("BlNsD", 59);
        List<String> nameList = new ArrayList<>();
        nameList.add("WvvFNBy");
        nameList.add("IsoPdgUCY");
        nameList.add("ORtFP");
        for (String name : nameList) {
            // Of the three names, the first two exceed six characters and print; the sort that
            // follows only reorders this local list.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(nameList);
        return new Date();
    }
}
