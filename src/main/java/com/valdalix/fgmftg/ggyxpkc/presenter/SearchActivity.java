/*
 * An Activity that inflates its layout plus three methods. Two walk map entries produced through
 * MapHelper.entryIterator and print each one, and the third binary-searches a small array. The
 * entry walkers differ in their last step: parseInfoSafe0 removes key1 in place and returns
 * nothing. saveResult2 hands the map to MapHelper.removeEntry and returns the map that call gives
 * back.
 */
package com.valdalix.fgmftg.ggyxpkc.presenter;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427774);
    }

    public void parseInfoSafe0(boolean forceRefresh) {
        Date date = new Date();
        List<String> tempList = new ArrayList<>();
        Map<String, Integer> map = new HashMap<>();
        // A fresh empty map, the values 54 and 98 and the two keys go to the helper; each entry it
        // yields is printed with its own new StringBuilder.
        Iterator<Map.Entry<String, Integer>> it = MapHelper.entryIterator(54, map, "key1", 98, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> e = it.next();
            MapHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }

    public int binarySearchNumbers() {
        int[] arr;
        arr = new int[]{56, 7, 36, 87, 81};
        Arrays.sort(arr);
        int target = 77;
        // Sorted to {7, 36, 56, 81, 87}; 77 is absent with insertion point 3, so binarySearch
        // returns -4, nothing prints and 9378 is returned.
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            MapHelper.printMessage("Found at: ", index, System.out);
        }
        return 9378;
    }

    public Map saveResult2() {
        Date date = new Date();
        List<String> tempList = new ArrayList<>();
        tempList.add("JtUKXJUS");
        Map<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = MapHelper.entryIterator(30, map, "key1", 1, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> e = it.next();
            MapHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // Removal happens only after iteration completes, and the caller receives whatever map
        // MapHelper.removeEntry returns.
        Map<String, Integer> tempMap = MapHelper.removeEntry(map, "key1");
        return tempMap;
    }
}
