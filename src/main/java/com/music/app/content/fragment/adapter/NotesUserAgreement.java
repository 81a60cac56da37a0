/*
 * Two methods that compute values from fixed literals and return either a new empty list or a
 * constant.
 */
package com.music.app.content.fragment.adapter;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NotesUserAgreement {
    public List handleStatusFromRemote0() {
        String str = "GYZYJfeuTdcdmopMiLZj12345eTQFGDuUGN";
        str = str.replaceAll("[0-9]", "").toUpperCase();
        int n = str.length();

        // Every remaining character is A–Z, so each pass lowers n as i rises. With 30 letters left
        // after the 5 digits are removed, the loop stops after 15 passes with n = 15.
        for (int i = 0; i < n; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') n--;
        }

        return new ArrayList();
    }

    public long searchSortedArray(int m, String o) {
        int[] arr = {39, 87, 16, 78, 5};
        int target = 34;
        Arrays.sort(arr);
        // The sorted array is {5,16,39,78,87}. 34 would go before 39 at index 2, so binarySearch
        // returns -3 and nothing prints.
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) MapHelper.printLabeled("Found at: ", index, System.out);
        return 827726L;
    }
}
