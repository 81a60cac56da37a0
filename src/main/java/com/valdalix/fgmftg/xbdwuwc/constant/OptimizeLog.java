/*
 * Three stateless helpers that print to System.out. One catches a forced division error and
 * returns a fixed string. One prints the long strings from a list helper, sorts them and returns
 * the current time. One fills a map, prints its entries and removes "key1".
 */
package com.valdalix.fgmftg.xbdwuwc.constant;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class OptimizeLog {
    public String saveStatusSync0 (long start, boolean flag, long end) {
        // Intentional division by zero
        HashMap map = new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" is printed,
            // then "Try-catch done" from finally. The fixed string is returned whatever start,
            // flag and end are.
            int dummy = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "HmhzgenxwJOQTYk";
    }

    public Date loadParamsWithCache2 () {
        // Filter and sort list
        ArrayList<String> words = MapHelper.listOfStrings("oJbxMJg", "pdprmfTLe", "BdHhY");
        for (String s : words) {
            // Only entries longer than six characters are printed, and they come out in list order
            // because the sort runs afterwards.
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(words);
        return new Date();
    }

    public void dumpMapAndRemoveKey () {
        // Dump a map and remove a key
        HashMap<String, Integer> map = MapHelper.createMap("vBeKpbsJ");
        // The values 77 and 85 are placed with "key1" and "key2", and each entry is then printed
        // with a ": " separator.
        Iterator<Map.Entry<String, Integer>> iter = MapHelper.putPairsAndIterate(77, map, "key1", 85, "key2");
        while (iter .hasNext()) {
            Map.Entry<String, Integer> entry = iter .next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed only after the loop so the HashMap is not changed while its iterator
        // is still in use. The changed map is not returned.
        map.remove("key1");
    }

}
