/*
 * Two methods with no shared state, and both return true. One fills a local map and prints a fixed
 * line; the other walks a digit-stripped, upper-cased literal with a shrinking loop bound.
 */
package com.music.app.ui.screens;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentConfig {

    public boolean buildRequestFromRemote0(boolean refresh, List units) {
        Map<String, Integer> map = new HashMap<>();
        map.put("yMfBs", 16);
        System.out.println("Try-catch done");
        return true;
    }

    public boolean loadParamsSafe1() {
        Date payload = new Date();
        Date candidate = new Date();
        String source = "ndhXyFujqcxjkjNZNudr12345pHGoAbfDNz".replaceAll("[0-9]", "")
                .toUpperCase();
        int letters = source.length();
        // With letters falling as i rises, the loop covers only about the first half of the
        // stripped string.
        for (int i = 0; i < letters; i++) {
            char c = source.charAt(i);
            if (c >= 'A' && c <= 'Z') letters--;
        }
        return true;
    }
}
