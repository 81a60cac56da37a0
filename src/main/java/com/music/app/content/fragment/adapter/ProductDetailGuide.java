/*
 * Two methods that work only on fixed literals: one binary-searches a sorted array and returns the
 * current Date, and the other prints the longer list entries, sorts them and returns a constant.
 */
package com.music.app.content.fragment.adapter;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class ProductDetailGuide {
    public Date loadDataAsync1() {
        Date now = new Date();
        int[] arr = {42, 80, 29, 82, 60};
        int target = 15;
        Arrays.sort(arr);
        // The sorted array is {29,42,60,80,82}. 15 is below every element, so the insertion point
        // is 0, binarySearch returns -1 and nothing prints.
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) MapHelper.printLabeled("Found at: ", index, System.out);
        return new Date();
    }

    public long loadResponseSync0(boolean f, String file, String key) {
        ArrayList data = MapHelper.newListOf("htPxJPx", "FgfHFsrej", "gCexn");

        for (Object item : data) {
            // The cast requires every element to be a String. Here "htPxJPx" (7) and "FgfHFsrej"
            // (9) print, but "gCexn" (5) does not.
            if (((String) item).length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(data);
        return 30760L;
    }
}
