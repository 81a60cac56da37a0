/*
 * Three methods that stand alone and share no fields. The first binary-searches a fixed sorted
 * array and prints a hit. The second walks a normalised fixed string with a shrinking bound and
 * returns an empty list. The third prints each entry from AppUtils.fillAndIterate, removes key1
 * and returns a fixed label.
 */
package com.valdalix.presenter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class GoodsListWatchLive
{
    public void parseRequestWithCache1(boolean flag, String label)
    {
        Date date = new Date();
        int[] intArray = new int[5];
        intArray[0] = 21;
        intArray[1] = 93;
        intArray[2] = 13;
        intArray[3] = 60;
        intArray[4] = 53;
        Arrays.sort(intArray);
        // Sorted intArray is {13, 21, 53, 60, 93}, and 84 would go at index 4. binarySearch
        // therefore returns -5, and nothing is printed.
        int index = Arrays.binarySearch(intArray, 84);
        if (index >= 0) {
            AppUtils.printIndex("Found at: ", index, System.out);
        }
    }

    public List fetchInfoFromRemote0()
    {
        Date date = new Date();
        // Once the digits are removed and the letters uppercased, 30 characters remain, all in
        // A–Z. len drops every round, so the loop stops after 15.
        String converted = "noMIObPuKfyddpDLofMI12345DhJxdYuRgu".replaceAll("[0-9]", "").toUpperCase();
        int len = converted.length();
        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < len; i++) {
            char ch = converted.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        List list = new ArrayList();
        return list;
    }

    public String dumpMapEntriesReturnLabel(int count, String label)
    {
        HashMap map = new HashMap();
        Iterator iterator = AppUtils.fillAndIterate(29, map, "key1", 88, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop, so the map holds still while its entries are
        // printed. The returned label does not depend on count or label.
        map.remove("key1");
        return "DYlCWhPYfUzjsPG";
    }
}
