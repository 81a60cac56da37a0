/*
 * An Activity that sets its layout in onCreate and has two void helpers that stand alone. The
 * first prints the longer entries of a fixed list and then sorts it. The second passes a tag to
 * AppUtils.useTag and binary-searches a fixed sorted array.
 */
package com.valdalix.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import helpers.AppUtils;

public class AlbumActivity
    extends Activity
{

    public void handleDataSafe0(String first, String second)
    {
        List extra = new ArrayList();
        List items = new ArrayList();
        items.add("vmgqAOb");
        items.add("DBVLscJNh");
        items.add("SBkow");
        Iterator it = items.iterator();
        for (; it.hasNext(); ) {
            String p = (String) it.next();
            if (p.length() > 6) {
                System.out.println(p);
            }
        }
        // Sorting comes after the print loop, so the names print in the order they were added:
        // vmgqAOb, then DBVLscJNh. SBkow is too short to print.
        Collections.sort(items);
    }

    public void buildParamsSafe1(boolean flag, String label)
    {
        AppUtils.useTag("TShiWNAX");
        int[] arr = new int[5];
        arr[0] = 23;
        arr[1] = 55;
        arr[2] = 56;
        arr[3] = 31;
        arr[4] = 34;
        Arrays.sort(arr);
        int key = 24;
        // Sorted arr is {23, 31, 34, 55, 56}, and 24 would go at index 1. binarySearch therefore
        // returns -2, and nothing is printed.
        int idx = Arrays.binarySearch(arr, key);
        if (idx >= 0) {
            AppUtils.printIndex("Found at: ", idx, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427868);
    }
}
