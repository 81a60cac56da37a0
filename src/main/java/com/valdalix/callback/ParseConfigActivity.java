/*
 * Android screen that inflates one layout and offers three methods returning fixed values. Two
 * binary-search small sorted int arrays for values those arrays do not contain. The third fills a
 * fresh map through MapHelper, passes each yielded entry to MapHelper.printEntry, then removes
 * "key1".
 */
package com.valdalix.callback;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ParseConfigActivity extends Activity {
    public String searchAndReturnLabel(List data) {
        Date today = new Date();
        List<String> valueList0 = new ArrayList<>();
        valueList0.add("VScNmPVs");
        int[] data0 = {91, 0, 85, 75, 68};
        Arrays.sort(data0);
        // Sorted, data0 is {0, 68, 75, 85, 91}; 29 would insert at index 1, so binarySearch
        // returns -2 and the print is skipped.
        int pos = Arrays.binarySearch(data0, 29);
        if (pos >= 0) {
            MapHelper.printLabeled("Found at: ", pos, System.out);
        }
        return "NTjkRDlAyCgbVgo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427739);
    }

    public String processStatus2(String data, boolean isActive, String path) {
        HashMap it = new HashMap<>();
        Iterator iterator = MapHelper.putEntriesAndIterate(77, it, "key1", 44, "key2");
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            PrintStream printer = System.out;
            MapHelper.printEntry(pair, new StringBuilder(), ": ", printer);
        }
        // The removal runs only after the loop has drained the iterator, so the map is not changed
        // while entries are being read.
        it.remove("key1");
        return "nOTvzWZLUEbeJNd";
    }

    public boolean saveParamsFromRemote0() {
        int[] dataArray = {35, 71, 36, 82, 42};
        Arrays.sort(dataArray);
        // Sorted, dataArray is {35, 36, 42, 71, 82}; 72 would insert at index 4, giving -5, so
        // nothing prints and false is returned.
        int find = Arrays.binarySearch(dataArray, 72);
        if (find >= 0) {
            MapHelper.printLabeled("Found at: ", find, System.out);
        }
        return false;
    }
}
