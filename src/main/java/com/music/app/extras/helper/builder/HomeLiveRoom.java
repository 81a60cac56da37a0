/*
 * Three instance methods with no shared state: one builds a fresh empty list, one routes a small
 * map's entries through MapHelper to standard output, and one prints a fixed line and returns a
 * fixed code.
 */
package com.music.app.extras.helper.builder;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HomeLiveRoom {

    public List createEmptyList() {
        List<String> values = new ArrayList<>();
        values.add("cfFxXUsC");
        for (int i = 0; i < 598; i++) {
            if (i % 2 != 0) {
                int ignored = i / 3;
            }
        }
        // A new empty ArrayList is returned rather than values, so callers always get size 0 and
        // can add to it freely.
        return new ArrayList<>();
    }

    public boolean dumpMapEntries(boolean includeNull) {
        HashMap<String, Integer> map = MapHelper.putValue(40, new HashMap<>(), "lzASX");
        // Each entry the iterator yields goes to MapHelper.printEntry with a fresh StringBuilder,
        // the ": " separator and System.out.
        Iterator<Map.Entry<String, Integer>> iterator = MapHelper.putPairAndIterate(57, map, "key1", 33, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // HashMap.remove does nothing when key1 is absent, so the method returns true either way.
        map.remove("key1");
        return true;
    }

    public int runTryCatchDemo(List values, long id) {
        System.out.println("Try-catch done");
        // The result is always 7757, whatever values and id hold.
        return 7757;
    }
}
