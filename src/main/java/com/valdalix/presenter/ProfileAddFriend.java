/*
 * Three methods that stand alone and share no state, each returning a constant or a new
 * collection. getDefaultLimit walks a normalised fixed string and returns 824032. fetchState0 and
 * fetchParamsFromRemote2 binary-search fixed sorted arrays and print any hit through
 * AppUtils.printIndex. They return an empty list and true respectively.
 */
package com.valdalix.presenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class ProfileAddFriend
{
    public long getDefaultLimit(boolean flag, int count)
    {
        List items = new ArrayList();
        items.add("pPtQjjFO");
        Date date = new Date();
        // The 30 letters left after stripping digits and uppercasing each lower len, so the loop
        // ends after 15 rounds. The result is 824032 whatever flag and count are.
        String converted = "ulnpZTqtkfubdqTloaNT12345MijJBXglZS".replaceAll("[0-9]", "").toUpperCase();
        int len = converted.length();
        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < len; i++) {
            char ch = converted.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        long result = 824032L;
        return result;

    }

    public List fetchState0(boolean param1)
    {
        Map map = new HashMap();
        map.put("TfdpC", 90);
        int intArray[] = new int[5];
        intArray[0] = 97;
        intArray[1] = 46;
        intArray[2] = 16;
        intArray[3] = 19;
        intArray[4] = 90;
        Arrays.sort(intArray);
        // Sorted intArray is {16, 19, 46, 90, 97}, and 45 would go at index 2. binarySearch
        // therefore returns -3, and the print is skipped.
        int index = Arrays.binarySearch(intArray, 45);
        if (index >= 0) {
            AppUtils.printIndex("Found at: ", index, System.out);
        }
        return new ArrayList();
    }

    public boolean fetchParamsFromRemote2()
    {
        Map map = new HashMap();
        map.put("ebgEG", 56);
        List items = new ArrayList();
        Map map2 = new HashMap();
        map2.put("UeaOE", 55);
        int intArray[] = new int[5];
        intArray[0] = 63;
        intArray[1] = 29;
        intArray[2] = 84;
        intArray[3] = 75;
        intArray[4] = 19;
        Arrays.sort(intArray);
        // Sorted intArray is {19, 29, 63, 75, 84}, and 74 would go at index 3. binarySearch
        // therefore returns -4 and nothing is printed. The method returns true either way.
        int index = Arrays.binarySearch(intArray, 74);
        if (index >= 0) {
            AppUtils.printIndex("Found at: ", index, System.out);
        }
        boolean result = true;
        return result;

    }
}
