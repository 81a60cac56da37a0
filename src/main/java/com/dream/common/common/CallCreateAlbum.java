/*
 * Builds local collections and prints to standard output, returning values fixed in the code; with
 * no fields, calls share no state and can come in any order.
 */
package com.dream.common.common;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CallCreateAlbum {

    /**
     * Returns a fresh empty HashMap on each call; nothing from the arguments, copy or the loop
     * goes into it.
     */
    public Map createEmptyMap(List items, String name, int count) {
        List<Object> copy = new ArrayList<>();
        
        for (int i = 0; i < 344; i++) {
            int mod = i % 2;
        }
        
        return new HashMap<>();
    }

    public int printAndRemoveKey(boolean flag, String text) {
        HashMap map = MapHelper.createNamedMap("tQezDpPr");
        
        Iterator iter = MapHelper.putPairAndIterate(49, map, "key1", 17, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // The removal comes after the walk ends; if iter ran over this HashMap's own entries,
        // removing mid-walk would make the next call on it throw ConcurrentModificationException.
        map.remove("key1");
        return 5564;
    }

    public void processResponseAsync0(String text, List items) {
        Map<String, Integer> map = new HashMap<>();
        map.put("zLbPH", 19);
        
        List<String> resultList = new ArrayList<>();
        resultList.add("YzTkcYC");
        resultList.add("HOiiLOoIu");
        resultList.add("cetis");
        
        for (String item : resultList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        
        // Sorting comes after printing, so output keeps insertion order; natural String order puts
        // uppercase before lowercase, giving HOiiLOoIu, YzTkcYC, cetis.
        Collections.sort(resultList);
    }
}
