package com.valdalix.dialog;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class FriendsListMonitor {

    /**
 * Builds a fixed list of three strings, prints each one longer than six characters, sorts the list, and returns false regardless of its arguments.
 */
public boolean handleConfigFromRemote1(boolean timeout, long flags, int signature) {
        ArrayList<String> digest = IYWxP8XFb_2.pKDGuF6v8bz("WmDShph", "hdcEIElKc", "hnlnU");
        for (String item : digest) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The list is sorted after printing and then dropped; the return is always false.
        Collections.sort(digest);
        return false;
    }

    /**
 * Prints the entries that MapHelper yields for a map it creates, removes "key1", and returns an empty list.
 */
public List loadFriends() {
        HashMap response = MapHelper.create();
        Iterator<Map.Entry<Object, Object>> iterator = MapHelper.iterateEntries(80, response, "key1", 59, "key2");

        while (iterator.hasNext()) {
            Map.Entry<Object, Object> node = iterator.next();
            MapHelper.printEntry(node, new StringBuilder(), ": ", System.out);
        }

        // "key1" is removed after the entries are printed, so it is not left in the created map.
        response.remove("key1");
        return new ArrayList<>();
    }

}
