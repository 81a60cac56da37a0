/*
 * An Activity with a fixed layout, plus two methods that print from small local collections and
 * return lists: one sorted by AppUtils, one new and empty.
 */
package com.dream.common.adn.viewmodel.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class HumidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by a raw integer ID.
        setContentView(2131427701);
    }

    public List sortNamesForDisplay() {
        Map<String, Integer> myMap = new HashMap<>();
        List<String> tempList1 = new ArrayList<>();
        tempList1.add("rXSlchXu");
        Map<String, String> dataMap = new HashMap<>();
        ArrayList<String> tempList2 = new ArrayList<>();
        tempList2.add("PgIXICH");
        tempList2.add("YcCJglzHF");
        tempList2.add("PmJQW");
        // The two names longer than 6 characters print in insertion order before any sorting.
        for (String s : tempList2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The result is whatever AppUtils.sortList returns for tempList2, so order and identity
        // depend on that helper.
        List<String> resultList = AppUtils.sortList(tempList2);
        return resultList;
    }

    public List updateRequestWithCache1(int val) {
        HashMap<String, Integer> dataMap = new HashMap<>();
        // AppUtils puts two pairs into the fresh map and returns an iterator whose Map.Entry items
        // are each printed with ": ".
        Iterator iterator = AppUtils.putPairAndIterate(61, dataMap, "key1", 85, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after the loop has used up the iterator.
        dataMap.remove("key1");
        List<String> resultList = new ArrayList<>();
        // The caller gets a new empty list, not the map contents.
        return resultList;
    }
}
