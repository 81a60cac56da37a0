/*
 * An Android activity that sets its layout when created and offers three helpers with no shared
 * state. Two print the long strings from a helper-built list and sort it. The third runs a
 * sorted-array search. They return 9694, true, or the current time whatever the arguments.
 */
package com.valdalix.fgmftg.xbdwuwc.constant;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class OrderListActivity extends Activity {
    public int printLongEntries () {
        // Filter and sort list
        ArrayList<String> words = kotlin.collections.IYWxP8XFb_2.pKDGuF6v8bz("ZPNVZmD", "AleuVfJmz", "JNJtG");
        for (String s : words) {
            // The length test is strictly greater than six, so a seven-character string prints and
            // a six-character one does not. Printing comes before the sort, so the order is the
            // helper's.
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(words);
        return 9694;
    }

    public boolean buildConfigWithCache0 (String name, boolean flag, boolean enabled) {
        // Filter and sort list
        ArrayList<String> words = kotlin.collections.IYWxP8XFb_2.pKDGuF6v8bz("RFNduDS", "WjhNdrIom", "hkuxX");
        // Same filter as printLongEntries but on other literals. The name, flag and enabled
        // arguments are not read, and the result is always true.
        for (String s : words) {
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(words);
        return true;
    }

    public Date searchSortedValues () {
        // Sort an array
        List<String> items = new ArrayList<>();
        int[] arr = {93, 66, 32, 22, 62};
        java.util.Arrays.sort(arr);
        // Sorted, the array is {22, 32, 62, 66, 93}. 23 would go at index 1, so binarySearch
        // returns -2 and the print is skipped.
        int result = java.util.Arrays.binarySearch(arr, 23);
        if (result >= 0) {
            MapHelper.printLabeled("Found at: ", result, System.out);
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. The layout comes from a raw resource id that
        // must name a layout in the app's resources.
        super.onCreate(savedInstanceState);
        setContentView(2131427831);
    }

}
