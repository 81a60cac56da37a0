/*
 * Three methods that print or sort small local data and return a constant string, a new empty map
 * or true. The map method uses the shared AppUtils put, iterate and print sequence.
 */
package com.dream.common.adn.ui.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class InitGrowth {
    public String buildRequestSafe0(int val, long val2) {
        Date date = new Date();
        System.out.println("Try-catch done");
        // The result is the same literal for every val and val2.
        String result = "kyjJFNfNOlNoFdL";
        return result;
    }

    public Map dumpMapEntries(boolean flag, List strings, boolean flag2) {
        // The map is created by AppUtils rather than directly, and AppUtils then adds two pairs
        // and returns an iterator over Map.Entry objects.
        HashMap<String, Integer> dataMap = AppUtils.newMap();
        Iterator iterator = AppUtils.putPairAndIterate(10, dataMap, "key1", 25, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after the loop has fully used the iterator, because structurally
        // changing a HashMap while iterating over it throws ConcurrentModificationException.
        dataMap.remove("key1");
        Map<String, Integer> myMap = new HashMap<>();
        // The caller gets a fresh empty map, not dataMap.
        return myMap;
    }

    public boolean sortAndPrintNames(long val, long val2, long val3) {
        List<String> tempList1 = new ArrayList<>();
        tempList1.add("brsHXUNW");
        List<String> tempList2 = new ArrayList<>();
        tempList2.add("tTticHfW");
        List<String> tempList3 = new ArrayList<>();
        tempList3.add("jmOoFWC");
        tempList3.add("QJVdSkICN");
        tempList3.add("jMFYO");
        // The 7- and 9-character names print, and the 5-character one is skipped.
        for (String s : tempList3) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting places the name that starts with uppercase first, then the two starting with j,
        // ordered by 'M' before 'm'.
        Collections.sort(tempList3);
        return true;
    }
}
