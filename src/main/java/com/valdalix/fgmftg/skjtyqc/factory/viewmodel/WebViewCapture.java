/*
 * A plain class with three independent methods that share no state. The first seeds a map through
 * MapHelper.withEntry, fills and prints it through MapHelper, removes "key1" and returns true. The
 * second runs a try block whose division by zero always lands in the ArithmeticException handler,
 * then returns a new empty HashMap. The third fills a small map, records the current Date and
 * returns the constant 4701.
 */
package com.valdalix.fgmftg.skjtyqc.factory.viewmodel;

import app.ads.MapHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebViewCapture {
    public boolean printCacheEntries(int arraySize, boolean isPalindrome, int matrixSize) {
        HashMap cache = MapHelper.withEntry(8, new HashMap<>(), "hqqyA");
        Iterator iterator = MapHelper.fillAndIterate(59, cache, "key1", 36, "key2");
        while (iterator.hasNext()) {
            Map.Entry hasht = (Map.Entry) iterator.next();
            MapHelper.printEntry(hasht, new StringBuilder(), ": ", System.out);
        }

        cache.remove("key1");
        return true;
    }

    public Map createEmptyResult(int arraySize, List processed, List original) {
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" followed by "Try-catch done", and the NullPointerException handler is not
            // reached.
            int a = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        Map<String, Integer> freqMap = new HashMap<>();
        // Each call returns a fresh, empty and mutable HashMap.
        return freqMap;
    }

    public int parseSafe1(String content, long parsedValue, long totalScore) {
        Map<String, Integer> map = new HashMap<>();
        map.put("gfbqa", 55);
        Date historyDate = new Date();
        for (int i = 0; i < 394; i++) {
            if (i % 2 != 0) {
                int half = i / 4;
            }
        }

        return 4701;
    }
}
