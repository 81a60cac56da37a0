/*
 * Three methods that work on constants: one walks part of an uppercase string, one prints the
 * entries of a helper-built map, and one binary-searches a sorted array. Each returns a new empty
 * collection or a fixed long whatever its arguments.
 */
package com.dream.common.adn.viewmodel.listener;

import com.google.common.base.UXDUnoAUF;
import helpers.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PeopleNearbyVersionUpdate {
    public Map updateRequestSafe2(int val) {
        List<String> tempList = new ArrayList<>();
        tempList.add("pzKMGTUs");
        // After the five digits are removed, 30 uppercase letters remain.
        String str = "WYCdRckkdGkrtYjdXOSj12345SMmBJsoBKM".replaceAll("[0-9]", "").toUpperCase();
        int length = str.length();
        // Every character is a letter, so length drops on each pass and the loop stops after 15
        // characters.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Map<String, Integer> myMap = new HashMap<>();
        return myMap;
    }

    public List dumpMapEntries(List list) {
        Map<String, Integer> myMap = new HashMap<>();
        // The map comes from an external helper given 75, an empty HashMap and a string, and
        // AppUtils then adds two more pairs.
        HashMap<String, Integer> dataMap = UXDUnoAUF.CpCTXK7pVrOBO(75, new HashMap<String, Integer>(), "VFarb");
        Iterator iterator = AppUtils.putPairAndIterate(99, dataMap, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal happens only after iteration has finished.
        dataMap.remove("key1");
        List<String> resultList = new ArrayList<>();
        // A new empty list is returned, independent of list and dataMap.
        return resultList;
    }

    public long findValueInArray(String str) {
        List<String> tempList = new ArrayList<>();
        int[] myArray = {72, 0, 64, 9, 84};
        // Sorted, the array is 0, 9, 64, 72, 84.
        Arrays.sort(myArray);
        int target = 46;
        // 46 is missing, and its insertion point is 2, giving -3, so nothing prints.
        int index = Arrays.binarySearch(myArray, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 394802;
    }
}
