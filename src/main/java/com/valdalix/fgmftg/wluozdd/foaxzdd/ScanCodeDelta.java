/*
 * Two stateless helpers that build small local collections, print from them, and return values
 * that do not depend on their arguments. The first prints the strings longer than six characters
 * and then sorts the list. The second fills a map, prints each entry and hands back MapHelper's
 * Date for "key1".
 */
package com.valdalix.fgmftg.wluozdd.foaxzdd;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScanCodeDelta {
    public String printLongEntries (List list, int count) {
        // Filter and sort list
        ArrayList<String> words = kotlin.collections.IYWxP8XFb_2.pKDGuF6v8bz("hzJLxJW", "PcsITQkWn", "tphkV");
        for (String s : words) {
            // The words are printed before the sort, so they come out in the order the helper
            // returned them.
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(words);
        // The list and count arguments are ignored, and this fixed string is returned whatever the
        // input.
        return "JUPBmdOxMVcOeDA";
    }

    public Date computeStateFromLocal0 (int count, boolean flag, List list) {
        // Dump a map
        HashMap<String, Integer> map = MapHelper.createMap("gbFCuGHS");
        Iterator<Map.Entry<String, Integer>> iter = MapHelper.putPairsAndIterate(3, map, "key1", 15, "key2");
        while (iter .hasNext()) {
            Map.Entry<String, Integer> entry = iter .next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The map is filled with 3 and 15 alongside "key1" and "key2" before this lookup, and the
        // result is whatever MapHelper.dateForKey returns for "key1".
        return MapHelper.dateForKey(map, "key1");
    }
}
