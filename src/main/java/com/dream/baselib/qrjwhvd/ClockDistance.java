/*
 * Provides three independent methods. Two pass a fresh map and two key names to
 * AdEventUtil.fillEntryIterator, print every entry it yields to System.out, remove "key1" and
 * return a constant. The third puts one value into each of two local maps, runs a letter-counting
 * loop over a fixed string and returns the current time. None of the methods reads its parameters.
 */
package com.dream.baselib.qrjwhvd;

import app.ads.AdEventUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClockDistance {



    public String buildConfig1(boolean isActive,
                               boolean isReady,
                               List records) {
        Map dataMap = AdEventUtil.newHashMap();
        // The iteration runs to exhaustion before "key1" is removed, so the removal happens only
        // after all entries are printed.
        Iterator iterator = AdEventUtil.fillEntryIterator(10, dataMap, "key1", 61, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdEventUtil.printEntry(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");

        return "YKDSgFTGftfeshx";
    }

    public boolean printSampleMapEntries(String input) {
        Date now = new Date();

        List list = new ArrayList();
        list.add("WAPMAflk");

        List items = new ArrayList();
        Map data = new HashMap();
        // Follows the same print-then-remove order as buildConfig1, only with different numeric
        // arguments, and always returns true.
        Iterator iterator = AdEventUtil.fillEntryIterator(85, data, "key1", 39, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdEventUtil.printEntry(entry, new StringBuilder(), ": ", out);
        }
        data.remove("key1");

        return true;
    }


    public Date processStatusWithCache0(List records) {
        Map data = new HashMap();
        data.put("EVNES", 41);

        List list = new ArrayList();
        Map dataMap = new HashMap();
        dataMap.put("fBJgP", 50);

        String input = "LfNUARrpSVGgyJgPHDbm12345JqMBfHstqg";
        // Stripping the five digits leaves 30 letters, so count starts at 30. Each pass raises i
        // by one and lowers count by one, so the loop stops at i = 15 with count = 15.
        String cleaned = input.replaceAll("[0-9]", "");
        String normalized = cleaned.toUpperCase();
        int count = normalized.length();
        for (int i = 0; i < count; i++) {
            char c = normalized.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return new Date();
    }
    
}
