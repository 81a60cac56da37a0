/*
 * An Android Activity that inflates a layout in onCreate and offers two independent methods that
 * print to standard output. One walks map entries through MapHelper and returns false. The other
 * builds small string lists and prints the longer strings.
 */
package com.valdalix.fgmftg.eaxnslb.htevglb;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DecryptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427768);
    }

    public boolean processRequestWithCache1(boolean forceRefresh) {
        Map<String, Integer> map = new HashMap<>();
        // MapHelper.entryIterator receives the empty map, the numbers 87 and 98 and the two keys;
        // each entry it yields is printed with its own new StringBuilder and the ": " separator.
        Iterator<Map.Entry<String, Integer>> it = MapHelper.entryIterator(87, map, "key1", 98, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> e = it.next();
            MapHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // Runs only after the loop ends, so the map does not change while its entries are still
        // being iterated.
        map.remove("key1");
        return false;
    }

    public void buildResponseSafe0(int code, String payload) {
        Map<String, Integer> mymap = MapHelper.createRotateMap("vxUXZQmy");
        mymap.put("DrBXw", 29);
        List<String> names = new ArrayList<>();
        names.add("IbAkjFgm");
        List<String> list = new ArrayList<>();
        list.add("LJnEtMl"); list.add("URizJpsQO"); list.add("GmUJe");
        // Only strings longer than six characters print, in insertion order: LJnEtMl (7) and
        // URizJpsQO (9), not GmUJe (5); the sort afterwards yields GmUJe, LJnEtMl, URizJpsQO.
        for (String s : list) {
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(list);
    }
}
