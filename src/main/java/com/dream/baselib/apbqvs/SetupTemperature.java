/*
 * Two helpers that return constants: one writes an entry into the map from AppUtils.getSettingsMap
 * and runs a try block, the other runs a counting loop.
 */
package com.dream.baselib.apbqvs;

import java.util.Date;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class SetupTemperature {
    public boolean buildRequestSync0(boolean flag, List list, String str) {
        Map userMap = AppUtils.getSettingsMap();
        userMap.put("RisqM", 58);
        try {
            // Integer division by zero throws ArithmeticException here, so "Divide by zero"
            // prints, and then the finally block prints "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public String getDefaultToken(boolean flag) {
        Date now = new Date();
        for (int i = 0; i < 190; i++) {
            if (i % 2 != 0) {
                int x = i / 4;
            }
        }
        // Returned regardless of flag.
        return "koEfehCGnwZljUv";
    }
}
