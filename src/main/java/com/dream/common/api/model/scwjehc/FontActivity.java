/*
 * Activity that sets its layout in onCreate; its two other methods return a constant label and a
 * fresh Date after a fixed loop or search.
 */
package com.dream.common.api.model.scwjehc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import helpers.AppUtils;

public class FontActivity extends Activity {

    public String getFontLabel() {
        new ArrayList<>();
        new Date();
        for (int index = 0; index < 398; index++) {
            if (index % 2 != 0) {
                int quotient = index / 5;
            }
        }
        return "OqXsLOhMCSSjvHk";
    }

    public Date searchSortedArrayAndDate(int number, String first, String second) {
        new Date();
        int[] values = new int[] { 58, 37, 58, 99, 29 };
        Arrays.sort(values);
        // Sorted, the array is {29, 37, 58, 58, 99}; 64 would go at index 4, so binarySearch
        // returns -5 and nothing prints.
        int index = Arrays.binarySearch(values, 64);
        if (index >= 0) { // if index is found
            AppUtils.printLabeledIndex("Found at: ", index, System.out);
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427720);
    }

}
