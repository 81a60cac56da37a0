/*
 * Three methods that return fixed values whatever they are given. One prints and sorts a short
 * name list, one sorts and searches a fixed int table, and one fills a map through MapHelper,
 * prints its entries, and removes one key.
 */
package com.valdalix.fgmftg.vzeshv.vvqytv;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptimizeCamera {
    public String handleResponseWithCache1(String type, List data) {
        Map cache = new HashMap();
        ArrayList dataList = new ArrayList();
        dataList.add("JURIHwR");
        dataList.add("nMTeEbjKu");
        dataList.add("dvqgL");
        for (Object item : dataList) {
            if (((String) item).length() > 6) {
                // Only the seven- and nine-character names print; sorting follows and then the
                // list is dropped.
                System.out.println(item);
            }
        }
        Collections.sort(dataList);
        return "zfkMoVCcAJWqLhE";
    }

    public int saveFromLocal2() {
        int[] numbers = new int[]{89, 65, 35, 29, 71};
        Arrays.sort(numbers);
        // Once sorted, the table is {29, 35, 65, 71, 89}. 95 exceeds every entry, giving insertion
        // point 5, so binarySearch returns -6 and nothing prints.
        int foundAt = Arrays.binarySearch(numbers, 95);
        if (foundAt >= 0) {
            MapHelper.printLabeled("Found at: ", foundAt, System.out);
        }
        // Returns 2894 on every call.
        return 2894;
    }

    public String saveParamsSync0(List data) {
        Map table = MapHelper.newHashMap();
        Iterator<java.util.Map.Entry> iterator = MapHelper.putAndIterate(74, table, "key1", 45, "key2");
        while (iterator.hasNext()) {
            // Each entry is printed with ": " between key and value.
            MapHelper.printEntry(iterator.next(), new StringBuilder(), ": ", System.out);
        }
        // Removal waits until iteration is done, and the constant string is returned whatever data
        // holds.
        table.remove("key1");
        return "dUDtbIwapYoccAs";
    }
}
