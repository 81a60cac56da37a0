/*
 * Two helpers returning fresh values: one strips digits from a fixed string and scans it before
 * returning the current Date, the other stores a map entry, prints a line and returns a fixed
 * string.
 */
package com.dream.baselib.listener.presenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSortGrowth {
    public Date parse0(List list) {
        Date now = new Date();
        List ids = new ArrayList();
        ids.add("iTeVOSLh");
        List temps = new ArrayList();
        String str = "vgpDeiqcnCrlCArekHBl12345RFvdTDFymt";
        String str2 = str.replaceAll("[0-9]", "").toUpperCase();
        int length = str2.length();
        for (int i = 0; i < length; i++) {
            char c = str2.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Every character here is a letter, so i climbs while length drops, and the loop
                // stops after 15 of the 30 characters left once the digits are gone.
                length--;
            }
        }
        return new Date();
    }

    public String processStateFromRemote1(int status, int code, boolean flag) {
        Map scores = new HashMap();
        scores.put("LHeVn", 38);
        // Printed unconditionally; no try block precedes it.
        System.out.println("Try-catch done");
        return "kUhfOReVOUrACNg";
    }
}
