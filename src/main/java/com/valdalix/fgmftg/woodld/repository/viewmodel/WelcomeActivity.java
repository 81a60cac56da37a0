/*
 * An Android activity that sets its layout when created and carries three helpers with no shared
 * state. One prints and sorts a string list from a helper, and two fill a two-entry map and print
 * each entry. Their results are a constant, true, or MapHelper's map lookup for "key1", whatever
 * the arguments passed.
 */
package com.valdalix.fgmftg.woodld.repository.viewmodel;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WelcomeActivity extends Activity {
    public long loadResultSync1 (List list, long start, long end) {
        // Filter and sort list
        ArrayList<String> words = kotlin.collections.IYWxP8XFb_2.pKDGuF6v8bz("bRoIGky", "kUxhvbkBA", "wyrhH");
        // Only strings longer than six characters are printed, in the helper's order, because the
        // sort comes after. The method returns 756221 whatever list, start and end are.
        for (String s : words) {
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(words);
        return 756221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, and the layout id is a raw
        // resource integer.
        super.onCreate(savedInstanceState);
        setContentView(2131427829);
    }

    public boolean updateRequestWithCache0 (String name, List list) {
        // Dump a map and remove a key
        HashMap<String, Integer> map = MapHelper.newMap();
        // The values 11 and 73 go in with "key1" and "key2", then each entry is printed with ": "
        // between its parts.
        Iterator<Map.Entry<String, Integer>> iter = MapHelper.putPairsAndIterate(11, map, "key1", 73, "key2");
        while (iter .hasNext()) {
            Map.Entry<String, Integer> entry = iter .next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal waits until the loop ends so the HashMap is not changed under its active
        // iterator. The name and list arguments are not used.
        map.remove("key1");
        return true;
    }

    public Map dumpMap (List list, long start) {
        // Dump a map
        Date date = new Date();
        HashMap<String, Long> longs = new HashMap<>();
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        Iterator<Map.Entry<String, Integer>> iter = MapHelper.putPairsAndIterate(70, map, "key1", 99, "key2");
        while (iter .hasNext()) {
            Map.Entry<String, Integer> entry = iter .next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The result comes from MapHelper.mapForKey on the filled map. The list and start
        // arguments play no part.
        return MapHelper.mapForKey(map, "key1");
    }

}
