package com.valdalix.dialog;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VoiceAssistantActivity extends Activity {

    /**
 * Sorts a fixed integer array, searches it for 63, prints the position when found, and returns the constant "EJwJpNSCmXohKJz" regardless of its parameter.
 */
public String searchSortedArray(boolean queryTemplate) {
        new Date();
        int[] snapshot = new int[] { 11, 5, 88, 11, 39 };
        Arrays.sort(snapshot);
        // Sorted, the array is 5, 11, 11, 39, 88; 63 is absent, so nothing is printed. The
        // duplicate 11 would make a found index ambiguous.
        int index = Arrays.binarySearch(snapshot, 63);
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        return "EJwJpNSCmXohKJz";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id tied to generated resources.
        setContentView(2131427752);
    }

    /**
 * Prints the entries that MapHelper yields for a new map, removes "key1", and returns false regardless of its arguments.
 */
public boolean printMapEntries(long duration, int limit) {
        HashMap global = new HashMap<>();
        Iterator<Map.Entry<Object, Object>> it = MapHelper.iterateEntries(49, global, "key1", 66, "key2");
        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The map is local, so removing "key1" only affects this call's copy.
        global.remove("key1");
        return false;
    }

}
