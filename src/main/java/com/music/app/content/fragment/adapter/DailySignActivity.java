/*
 * An Activity that shows a fixed layout when it is created. Its two methods each build their own
 * HashMap through MapHelper and print every entry the returned iterator yields to standard output.
 * One then returns true, and the other returns a Date looked up in that map, so no state is shared
 * between calls.
 */
package com.music.app.content.fragment.adapter;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DailySignActivity extends Activity {

    public boolean computeInfoWithCache0(long v) {
        Date date = new Date();
        List<String> list = new ArrayList<>();
        list.add("zMjWRRlV");

        HashMap<String, Object> map = new HashMap<>();
        map = MapHelper.withEntry(85, map, "UjmXe");

        // The loop prints every entry from the iterator that MapHelper returns after being given
        // the two keys and values, using ": " as the separator.
        Iterator iterator = MapHelper.putPairAndIterate(23, map, "key1", 2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // This is reached on the only path through the method, so the result is true for any v.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a compiled resource constant written as a literal, and it is set after
        // super.onCreate has run.
        setContentView(2131427762);
    }

    public Date validateParamsSync1(boolean flag, int b, String u) {
        HashMap<String, Object> map = MapHelper.newHashMap();

        Iterator iterator = MapHelper.putPairAndIterate(19, map, "key1", 44, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The result is whatever MapHelper.getDate finds under "key1" in the map that was just
        // filled.
        return MapHelper.getDate(map, "key1");
    }
}
