/*
 * Two methods that run fixed computations on constants and return a literal string or a new empty
 * map, whatever their arguments.
 */
package com.dream.common.adn.ui.factory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HumidityMain {
    public String buildDataSync0(long val, boolean flag) {
        Date date = new Date();
        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // prints and then the finally block prints.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        String result = "jmxmNOdcuzFruig";
        return result;
    }

    public Map createUppercaseIndex(String str, long val) {
        // Stripping the five digits leaves 30 letters, all uppercase after conversion.
        String str2 = "ByeNuiiefypuTEWiMIQK12345hHaVjPEwZK".replaceAll("[0-9]", "").toUpperCase();
        int length = str2.length();
        // Each letter decrements length while i climbs, so the loop stops once i reaches length,
        // after 15 of the 30 characters.
        for (int i = 0; i < length; i++) {
            char c = str2.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Map<String, Integer> map = new HashMap<>();
        return map;
    }
}
