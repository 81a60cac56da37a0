/*
 * An Activity with a fixed layout and two methods: one runs a binary search over fixed numbers and
 * returns the current time, the other prints map entries from MapHelper and returns what
 * MapHelper.getMapValue gives for key1.
 */
package com.valdalix.common;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProcessDataActivity extends Activity {

    public Date searchArrayAndGetDate(List list) {
        Date now = new Date();
        new HashMap();
        new HashMap();
        int[] numArr = {40, 48, 65, 8, 34};
        Arrays.sort(numArr);
        // The sorted array is 8, 34, 40, 48, 65; 80 would go at index 5, so binarySearch returns
        // -6 and nothing is printed.
        int binarySearch = Arrays.binarySearch(numArr, 80);
        if (binarySearch >= 0) {
            MapHelper.printLabeled("Found at: ", binarySearch, System.out);
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427746);
    }

    public Map processStateAsync0(boolean z) {
        HashMap hashMap = MapHelper.createMap();
        Iterator iterator = MapHelper.getEntryIterator(37, hashMap, "key1", 61, "key2");
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            MapHelper.printEntry(next, sb, ": ", System.out);
        }
        // The iterator is fully consumed first, then the key1 lookup is returned as a Map.
        return MapHelper.getMapValue(hashMap, "key1");
    }
}
