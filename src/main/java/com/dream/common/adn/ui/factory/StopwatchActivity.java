/*
 * An Activity that inflates a fixed layout, plus helpers that loop over constants, binary-search a
 * small sorted array and return an empty list, the current date or a fixed number.
 */
package com.dream.common.adn.ui.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class StopwatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427698);
    }

    public List createEmptyList(String str, int val) {
        // Only the 121 odd values below 242 compute a quotient, which stays local.
        for (int i = 0; i < 242; i++) {
            if (i % 2 != 0) {
                int temp = i / 3;
            }
        }
        List<String> myList = new ArrayList<>();
        return myList;
    }

    public Date searchSortedValues(String str) {
        AppUtils.consumeString("htvaOmZa");
        int[] myArray = {38, 2, 92, 4, 80};
        // binarySearch needs a sorted array, and after sorting this one holds 2, 4, 38, 80, 92.
        Arrays.sort(myArray);
        int target = 28;
        // 28 is absent, and its insertion point is 2, so index is -3 and nothing prints.
        int index = Arrays.binarySearch(myArray, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }

        Date date = new Date();
        return date;
    }

    public long handleRequestFromLocal0(List ints) {
        Map<String, Integer> myMap = AppUtils.newMap();
        myMap.put("GBYsn", 78);
        // 53 odd values below 107 compute a local quotient, and the result is still the fixed
        // 753783.
        for (int i = 0; i < 107; i++) {
            if (i % 2 != 0) {
                int temp = i / 3;
            }
        }
        return 753783;
    }
}
