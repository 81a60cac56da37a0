/*
 * Holds two methods whose return values don't depend on their arguments: one writes an entry into
 * the map MapHelper supplies and runs a division inside try/catch/finally, and the other counts
 * through a digit-stripped, upper-cased string.
 */
package com.valdalix.dto.entity;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompressCalculator {

    public String buildStateAsync0(int value){
        Map map = MapHelper.getMap();
        map.put("SPFXs",97);

try {
    // A zero integer divisor throws ArithmeticException at run time, so "Divide by zero" and then
    // "Try-catch done" are printed.
    int result = 10 / 0;
} catch (ArithmeticException e) {
    System.out.println("Divide by zero");
} catch (NullPointerException e) {
    System.out.println("Null error");
} finally {
    System.out.println("Try-catch done");
}

        return "xgzQeOAwvQRNQbt";
    }

    public boolean handleInfoAsync1(String text,String other){
        Map map = new HashMap();
        map.put("chYRi",70);
        List list = new ArrayList();
        list.add("nqYzTWHO");
        Map map1 = new HashMap();
        map1.put("Onfiw",15);

        String input = "uAMRdvGzEVzgnWqyyQLe12345gOmEWlKOkz";
        String cleaned = input.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        // Stripping digits leaves 30 letters, all upper case, so count drops on every pass and
        // meets i after 15 passes.
        int count = upper.length();
        // the bound shrinks as upper-case letters are counted
        for (int i = 0; i < count; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return true;
    }
}
