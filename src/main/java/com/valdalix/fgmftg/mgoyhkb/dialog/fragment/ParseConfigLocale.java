/*
 * Three independent public methods that share no state. Each builds a local HashMap, runs a fixed
 * computation (a sorted binary search, a MapHelper fill-and-print pass, or a scan of upper-case
 * letters) and returns a constant. The arguments and the computed values do not affect that
 * constant.
 */
package com.valdalix.fgmftg.mgoyhkb.dialog.fragment;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ParseConfigLocale {

    public int fetchStateAsync2(int i, long indexOf, int i2) {
        HashMap hashMap = new HashMap();
        hashMap.put("oDHFV", 29);
        int[] array = {53, 60, 26, 45, 83};
        // binarySearch needs ascending order, so the array is sorted first to {26, 45, 53, 60,
        // 83}; 69 is absent and would insert at index 4, so the call returns -5 and nothing
        // prints.
        Arrays.sort(array);
        int binarySearch = Arrays.binarySearch(array, 69);
        if (binarySearch >= 0) {
            MapHelper.printLabeled("Found at: ", binarySearch, System.out);
        }
        return 981;
    }


    public boolean updateResultFromLocal1(long j, String str, String str2) {
        HashMap hashMap = MapHelper.putEntry(41, MapHelper.newHashMap(), "rvSJe");
        Iterator it = MapHelper.fillAndIterate(22, hashMap, "key1", 90, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        hashMap.remove("key1");
        return false;
    }

    public long computeUpperCaseCode(boolean z, List list, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("cwzBh", 43);
        // Digits are stripped and the rest upper-cased, so every remaining character is a letter A
        // to Z; each step then both raises i and lowers length, so n letters end the loop after
        // ceil(n/2) steps.
        String upperCase = "MpgTAdNpADMuORqjrYfq12345JcPHMftDVA".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The loop bound shrinks by one for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return 946145L;
    }
}
