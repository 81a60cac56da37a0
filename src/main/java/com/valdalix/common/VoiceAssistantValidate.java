/*
 * Three methods that ignore their arguments: one prints the longer of three names from
 * MapHelper.createStringList and returns MapHelper.listToMap of that list, one runs a binary
 * search and returns the current time, and one runs a counting loop and returns an empty HashMap.
 */
package com.valdalix.common;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoiceAssistantValidate {
    public Map processResultFromLocal0(String str, long j, List list) {
        ArrayList stringsList = MapHelper.createStringList("masgXmk", "WHUcRvpxm", "Kypiv");
        Iterator it = ((ArrayList) stringsList).iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // masgXmk (7) and WHUcRvpxm (9) are printed; Kypiv (5) is not.
            if (str2.length() > 6) {
                System.out.println(str2);
            }
        }
        return MapHelper.listToMap(stringsList);
    }

    public Date searchArrayForDate() {
        new HashMap();
        int[] numArr = {89, 22, 33, 47, 63};
        Arrays.sort(numArr);
        // Sorted, the array is 22, 33, 47, 63, 89; 67 would go at index 4, so -5 comes back and
        // nothing is printed.
        int binarySearch = Arrays.binarySearch(numArr, 67);
        if (binarySearch >= 0) {
            MapHelper.printLabeled("Found at: ", binarySearch, System.out);
        }
        return new Date();
    }

    public Map iterateOddIndices(long j, List list) {
        Date now = new Date();
        for (int i = 0; i < 334; i++) {
            if (i % 2 != 0) {
                int i2 = i / 4;
            }
        }
        return new HashMap();
    }
}
