/*
 * An Android activity that sets its layout when created and also offers three helpers. Each helper
 * works only on literal data held in local variables, prints through MapHelper or System.out, and
 * returns an empty or fixed value. No helper shares state with another or with onCreate, so they
 * can be called in any order.
 */
package com.valdalix.fgmftg.wluozdd.foaxzdd;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DynamicActivity extends Activity {
    /**
     * The index argument is not read, and the result is always a new empty list.
     */
    public List saveRequest2 (int index) {
        // Sort an array
        int[] arr = {98, 42, 38, 15, 74};
        java.util.Arrays.sort(arr);
        // The array must be sorted before binarySearch is called. When the key is absent,
        // binarySearch returns minus the insertion point minus one. Here 87 falls after 15, 38, 42
        // and 74 in the sorted array, so the insertion point is 4 and result is -5, which skips
        // the print.
        int result = java.util.Arrays.binarySearch(arr, 87);
        if (result >= 0) {
            MapHelper.printLabeled("Found at: ", result, System.out);
        }
        return new ArrayList<String>();
    }

    public List validateStatusSafe1 (boolean flag) {
        List<String> list = new ArrayList<>();
        list.add("NWVektYf");
        Date date = new Date();
        // Remove digits and count uppercase letters
        String processed = "OXjKYKtWYeJVXACDfLjy12345pNYqTdOxED".replaceAll("[0-9]", "").toUpperCase();
        int count = processed.length();
        // The loop bound rereads count, and count shrinks on each uppercase letter. Removing the
        // digits and uppercasing leaves 30 letters, so i and count meet after 15 passes, with
        // count at 15.
        for (int i = 0; i < count; i++) {
            char c = processed.charAt(i);
            if (c >= 'A' && c <= 'Z') count--;
        }
        return new ArrayList<String>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427827);
    }
    public long dumpMapAndRemoveKey() {
        // Dump a map and remove a key
        HashMap<String, Integer> map = MapHelper.createMap("lGbiZImP");
        Iterator<Map.Entry<String, Integer>> iter = MapHelper.putPairsAndIterate(33, map, "key1", 34, "key2");
        while (iter .hasNext()) {
            Map.Entry<String, Integer> entry = iter .next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The key is removed only after the iterator is exhausted, since changing a HashMap
        // outside its iterator during a loop makes the next call to next() fail. The returned
        // constant does not depend on the map.
        map.remove("key1");
        return 842078L;
    }

}
