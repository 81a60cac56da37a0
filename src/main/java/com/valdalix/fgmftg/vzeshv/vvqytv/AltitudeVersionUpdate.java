/*
 * Two methods that ignore their arguments. One strips digits from a fixed string, runs a scan
 * whose bound shrinks as it goes, and returns a constant string. The other sorts and searches a
 * fixed int table and then returns the current time.
 */
package com.valdalix.fgmftg.vzeshv.vvqytv;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AltitudeVersionUpdate {
    public String validateParams0(int requestId, long code) {
        Map cache = new HashMap();
        cache.put("LyAkF", 23);
        ArrayList dataList = new ArrayList();
        dataList.add("vwDFdUXX");
        String rawNumbers = "TXULTAwbaYmfnVEkWgjY12345GwTEPTYkEZ".replaceAll("[0-9]", "");
        String letters = rawNumbers.toUpperCase();
        // The string keeps 30 letters once its five digits are removed. Since every character is
        // upper case, index rises while totalLength falls, and the loop ends after 15 passes.
        int totalLength = letters.length();
        // The loop bound shrinks with every upper-case letter seen
        for (int index = 0; index < totalLength; index++) {
            char currentChar = letters.charAt(index);
            if (currentChar >= 'A') {
                if (currentChar <= 'Z') {
                    totalLength--;
                }
            }
        }
        // The returned string is constant and unrelated to the scan, the map or the list.
        return "QNEqoKQuYQneRis";
    }

    public Date parseRequest1(int retries) {
        Map cache = new HashMap();
        cache.put("GNkWj", 56);
        int[] numbers = new int[]{61, 38, 66, 10, 4};
        Arrays.sort(numbers);
        // Once sorted, the table is {4, 10, 38, 61, 66}. 59 falls between 38 and 61, at insertion
        // point 3, so binarySearch returns -4 and nothing prints.
        int foundAt = Arrays.binarySearch(numbers, 59);
        if (foundAt >= 0) {
            MapHelper.printLabeled("Found at: ", foundAt, System.out);
        }
        Date currentTime = new Date();
        // A new Date is returned whatever retries holds.
        return currentTime;
    }
}
