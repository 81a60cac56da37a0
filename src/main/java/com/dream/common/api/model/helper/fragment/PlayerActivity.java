/*
 * An Android activity that sets its layout when created. One helper prints map entries through
 * AppUtils and returns an empty list, and the other prints the longer names from a list and sorts
 * it.
 */
package com.dream.common.api.model.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class PlayerActivity extends Activity {

    public List loadDataWithCache1() {
        new HashMap<>();
        Date date = new Date();
        HashMap map = new HashMap<>();
        Iterator iterator = AppUtils.fillAndIterate(93, map, "key1", 11, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // A new empty list is returned, independent of the map whose entries were printed.
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427718);
    }

    public int loadSortedPlayerNames() {
        ArrayList<String> names = AppUtils.listOf("nsvTzZT", "nYXyvxEVv", "qPQUn");
        for (String str : names) {
            if (str.length() > 6) System.out.println(str);
        }
        // Sorts the list in place in natural String order, in which uppercase letters come before
        // lowercase ones; 2408 is returned regardless of the contents.
        Collections.sort(names);
        return 2408;
    }
}
