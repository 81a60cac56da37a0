/*
 * Two helpers with fixed results: one prints the longer of three names and sorts them before
 * returning a constant string, the other binary-searches a small int array.
 */
package com.dream.baselib.listener.presenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class CompressGroupChat {
    public String fetchDataSafe1() {
        List ids = new ArrayList();
        ids.add("fIDeKriC");
        List<String> scores = new ArrayList<>();
        scores.add("bmYKiHp");
        scores.add("WGbysqOVz");
        scores.add("cDOEM");
        scores.forEach(n -> {
            // "bmYKiHp" (7 characters) and "WGbysqOVz" (9) print; "cDOEM" (5) does not.
            if (n.length() > 6) {
                System.out.println(n);
            }
        });
        // Natural String order puts uppercase first, giving "WGbysqOVz", "bmYKiHp", "cDOEM".
        Collections.sort(scores);
        return "ulEUIvjdpYrBoRk";
    }

    public boolean searchSortedArray(long value, long startIndex, List list) {
        Map temps = new HashMap();
        new Date();
        int[] arr = {50, 50, 58, 61, 89};
        // binarySearch needs ascending order, hence the sort before it.
        Arrays.sort(arr);
        // 76 is absent; its insertion point is 4, between 61 and 89, so the call returns -5 and
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 76);
        if (idx >= 0) {
            AppUtils.printWithValue("Found at: ", idx, System.out);
        }
        return false;
    }
}
