/*
 * Two self-contained methods: a binary search over a fixed array, and a loop followed by a
 * constant.
 */
package com.dream.common.common;

import app.ads.MapHelper;

import java.util.Arrays;
import java.util.Date;

public class UnitConverterProfile {

    public void saveFromLocal0(String label, int value, boolean flag) {
        Date currentDate = new Date();
        
        int[] arr = new int[5];
        arr[0] = 6;
        arr[1] = 68;
        arr[2] = 12;
        arr[3] = 12;
        arr[4] = 10;
        
        Arrays.sort(arr);
        // binarySearch needs sorted input; sorted, arr is [6, 10, 12, 12, 68], 97 would go at
        // index 5, so the result is -5 - 1 = -6 and nothing prints.
        int result = Arrays.binarySearch(arr, 97);
        if (result >= 0) {
            MapHelper.printLabeled("Found at: ", result, System.out);
        }
    }

    public long getLoopValue() {
        for (int i = 0; i < 245; i++) {
            int mod = i % 2;
            if (mod != 0) {
                int average = i / 5;
            }
        }
        
        return 133242L;
    }
}
