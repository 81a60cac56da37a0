/*
 * Two methods that stand alone and share no state. buildEmptyList walks a normalised fixed string
 * with a shrinking bound and returns a new empty list. printAndClearMap prints each entry the
 * AppUtils iterator yields, removes key1 from the map and returns a new empty list.
 */
package com.valdalix.presenter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class BargainLiveRoom
{
    public List buildEmptyList(long param0, String param1, int param2)
    {
        Date date2 = new Date();
        // Removing the five digits and uppercasing leaves 30 letters, each of which lowers length.
        // The loop therefore ends after 15 rounds, when i reaches length.
        String normalized = "VyJjwqFpkrLGQMbZZHbc12345QjUcObZlne".replaceAll("[0-9]", "").toUpperCase();
        int length = normalized.length();
        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < length; i++) {
            char ch = normalized.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    public List printAndClearMap(boolean param, int count)
    {
        ArrayList items = new ArrayList();
        items.add("qPMkbKRe");
        ArrayList other = new ArrayList();
        HashMap map = new HashMap();
        Iterator iterator = AppUtils.fillAndIterate(31, map, "key1", 32, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal waits until the loop is done, so the map stays unchanged while its entries
        // are printed.
        map.remove("key1");
        return new ArrayList();
    }
}
