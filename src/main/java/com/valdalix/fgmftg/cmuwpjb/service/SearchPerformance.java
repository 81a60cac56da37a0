/*
 * Two methods that only touch local values: one loops and returns a constant int, and the other
 * triggers an integer division by zero inside try/catch and returns a new empty map.
 */
package com.valdalix.fgmftg.cmuwpjb.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchPerformance {
    public int computeInfoWithCache0(long h) {
        Date now = new Date();
        List<String> data = new ArrayList<>();
        data.add("vRjAKKPR");
        // The loop runs 407 times and keeps its values local, so the result is always 7614
        // whatever h is.
        for (int i = 0; i < 407; i++) {
            if (i % 2 != 0) {
                int ino = i / 4;
            }
        }
        return 7614;
    }

    public Map demoDivideByZero(boolean f, String input, long p) {
        Map<String, Integer> map = new HashMap<>();
        map.put("cxMKl", 82);
        map = new HashMap();
        try {
            // Integer division by zero throws ArithmeticException at run time. "Divide by zero"
            // and then "Try-catch done" print, and the NullPointerException branch is not reached
            // by this line.
            int no = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }
}
