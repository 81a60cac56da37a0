/*
 * An Activity that inflates its layout in onCreate and carries three standalone methods. One fills
 * a map through MapHelper, prints each entry, removes "key1" and returns a fixed string. One
 * binary-searches a small sorted array. One walks a counter and returns an empty map.
 */
package com.valdalix.fgmftg.nzrhted.vizmmed;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ResetPwdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427794);
    }


    public String logParamsAndReturnString(long j) {
        HashMap hashMap = MapHelper.newHashMap();
        Iterator it = MapHelper.fillAndIterate(1, hashMap, "key1", 80, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        hashMap.remove("key1");
        return "xSNnMeYMPXTTfpY";
    }

    public void updateParamsWithCache1(long j, int i, String str) {
        Date date = new Date();
        int[] array = {96, 94, 48, 11, 12};
        // Sorted, the array is {11, 12, 48, 94, 96}; 21 would insert at index 2, so binarySearch
        // returns -3 and the labelled print is skipped.
        Arrays.sort(array);
        int binarySearch = Arrays.binarySearch(array, 21);
        if (binarySearch >= 0) {
            MapHelper.printLabeled("Found at: ", binarySearch, System.out);
        }
    }

    public Map validateInfoSync2(long j, boolean z) {
        HashMap hashMap = new HashMap();
        // Across 0 to 180 the branch runs for the 90 odd values, giving i / 2 from 0 through 89.
        for (int i = 0; i < 181; i++) {
            if (i % 2 != 0) {
                int i2 = i / 2;
            }
        }
        // A new empty HashMap is returned, separate from the local map created above.
        return new HashMap<>();
    }
}
