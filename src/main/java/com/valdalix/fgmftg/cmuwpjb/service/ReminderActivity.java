/*
 * An Activity that sets a fixed layout when it is created. It has three methods that work only on
 * local literals and return false or a new empty HashMap, and no fields are shared between them.
 */
package com.valdalix.fgmftg.cmuwpjb.service;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderActivity extends Activity {

    public boolean buildInfoSafe1(List s, int index) {
        Map<String, Integer> m = new HashMap<>();
        m.put("zvJhF", 92);

        int[] arr = {46, 25, 85, 99, 11};
        int target = 50;
        // The sorted array is {11,25,46,85,99}. 50 would go at index 3, so binarySearch returns -4
        // and nothing prints.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) MapHelper.printLabeled("Found at: ", idx, System.out);
        return false;
    }

    public boolean fetchRequestFromLocal2(String ex, long num, int arr) {
        Map<String, Integer> map = new HashMap<>();
        // The loop runs 246 times and x is computed only for odd i. It stays local, so the result
        // is false whatever ex, num and arr are.
        for (int i = 0; i < 246; i++) {
            if (i % 2 != 0) {
                int x = i / 3;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a resource constant written as a literal, set after super.onCreate.
        setContentView(2131427763);
    }

    public Map searchSortedNumbersMap(int n) {
        Date now = new Date();
        now = new Date();
        int[] arr = {28, 74, 2, 44, 8};
        int target = 99;
        // The sorted array is {2,8,28,44,74}. 99 is above every element, so the insertion point is
        // 5, binarySearch returns -6 and nothing prints.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) MapHelper.printLabeled("Found at: ", index, System.out);
        return new HashMap();
    }
}
