/*
 * An Activity with a fixed layout and three methods that loop, print map entries or print one
 * line, and each return a literal value.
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

public class BugReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw integer ID.
        setContentView(2131427699);
    }

    public long runBackgroundLoop() {
        List<Integer> integers = new ArrayList<>();
        // Of the 560 values, the 280 odd ones compute i / 4 locally, and the return value stays
        // 186307.
        for (int i = 0; i < 560; i++) {
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        return 186307;
    }

    public long dumpMapEntries() {
        HashMap<String, Integer> dataMap = AppUtils.newMap();
        // AppUtils fills the map created by newMap with two pairs and returns an iterator, and
        // each entry is then printed with ": ".
        Iterator iterator = AppUtils.putPairAndIterate(23, dataMap, "key1", 19, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after iteration ends.
        dataMap.remove("key1");
        return 580176;
    }

    public String loadStatusSync1(int val) {
        Map<String, Integer> myMap = new HashMap<>();
        System.out.println("Try-catch done");
        // Returns the same literal for any val.
        return "UzdiRAlriHqacDi";
    }
}
