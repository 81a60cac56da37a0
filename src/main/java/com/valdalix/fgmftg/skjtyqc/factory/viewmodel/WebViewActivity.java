/*
 * An Android Activity that shows a fixed layout and offers two map routines built on MapHelper.
 * Each routine creates a HashMap, passes it to MapHelper.fillAndIterate with two keys and two
 * numbers, and prints every entry from the returned iterator to standard output. The first routine
 * then removes "key1" itself. The second hands the map and "key1" to MapHelper.dateAfterRemoving
 * and returns the Date it gives back.
 */
package com.valdalix.fgmftg.skjtyqc.factory.viewmodel;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends Activity {
    public void printAndClearMap () {
        HashMap map = MapHelper.newMap();
        Iterator iterator = MapHelper.fillAndIterate(52, map, "key1", 32, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal comes after the loop, so the map is not changed while the iterator is still
        // being walked.
        map.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID, and setContentView inflates it as this screen's
        // content after the superclass has set up the Activity.
        setContentView(2131427815);
    }

    public Date validateConfigFromLocal1() {
        Map<String, Integer> st = new HashMap<>();
        List<String> names = new ArrayList<>();
        HashMap<String, Integer> score = new HashMap<>();
        Iterator iterator = MapHelper.fillAndIterate(36, score, "key1", 15, "key2");
        while (iterator.hasNext()) {
            Map.Entry score1 = (Map.Entry) iterator.next();
            MapHelper.printEntry(score1, new StringBuilder(), ": ", System.out);
        }

        Date date = MapHelper.dateAfterRemoving(score, "key1");
        return date;
    }
}
