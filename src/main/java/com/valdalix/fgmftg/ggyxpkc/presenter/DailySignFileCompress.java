/*
 * Two methods with no shared state. One scans an upper-cased letter string with a loop whose bound
 * shrinks as it runs. The other calls UXDUnoAUF_2.p4M5PjCSiyE5MpL, runs a sum over odd numbers and
 * returns a new empty map.
 */
package com.valdalix.fgmftg.ggyxpkc.presenter;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DailySignFileCompress {

    public void processDataAsync0(int batchSize, boolean verbose) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("JhxRQ", 21);
        List<String> tempList = new ArrayList<>();
        tempList.add("WBYVAFeh");
        String letters = "LfMvFazWABconbIrSXKq12345INImtOHXTg".replaceAll("[0-9]", "").toUpperCase();
        // Once the digits are removed, 30 letters remain, all upper case, so len drops on each
        // pass while i climbs; they meet after 15 passes.
        int len = letters.length();
        // each upper-case letter shortens the scanned range by one
        for (int i = 0; i < len; i++) {
            char c = letters.charAt(i);
            if (c >= 65 && c <= 90) {
                len--;
            }
        }
    }

    public Map processWithCache1() {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("JwDVZikS");
        long sum = 0;
        for (int k = 0; k < 486; k++) {
            // Odd k only, each adding k / 2 truncated, so the last term, k = 485, adds 242.
            if (k % 2 == 0) continue;
            sum += k / 2;
        }
        Map<String, Integer> tempMap = new HashMap<>();
        return tempMap;
    }
}
