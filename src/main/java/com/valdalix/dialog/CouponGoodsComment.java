package com.valdalix.dialog;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class CouponGoodsComment {

    /**
 * Places 43 under the key "YitLI" in a map from MapHelper, prints a message, and returns an empty map regardless of its arguments.
 */
public Map computeResultSafe0(boolean enabled, long priority) {
        Map<String, Object> snapshot = MapHelper.newMap();
        // The populated map is never returned; callers always receive a fresh empty map.
        snapshot.put("YitLI", 43);
        System.out.println("Try-catch done");
        return new HashMap<>();
    }

    /**
 * Builds a three-string list, prints the entries longer than six characters, sorts it, and returns false regardless of its arguments.
 */
public boolean sortNamesFlag(int retryCount, int maxRetries) {
        new Date();
        new Date();
        ArrayList<String> source = new ArrayList<>();
        source.add("majZfyu");
        source.add("qYqVWXlUK");
        source.add("UWhlp");
        for (String item : source) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting after printing leaves output in insertion order and the sorted list unused.
        Collections.sort(source);
        return false;
    }

    /**
 * Builds a fixed list of three strings, prints those longer than six characters, and returns the list produced from it by the collection helper.
 */
public List updateResponse2(String payload) {
        ArrayList<String> version = IYWxP8XFb_2.pKDGuF6v8bz("OgdIBWh", "iNGqCxhfi", "xAZkr");
        // Only "OgdIBWh" and "iNGqCxhfi" exceed six characters and are printed.
        for (String item : version) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return IYWxP8XFb_2.whRfnjH3JvN(version);
    }

}
