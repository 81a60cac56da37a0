/*
 * Plain helper class with three independent methods. buildStatus1 prints the longer words of a
 * fixed list and returns MapHelper's map built from that list. countUpperAndGetDate counts down
 * over a string and returns the current time. computeLoopResult runs a fixed loop and returns a
 * constant.
 */
package com.valdalix.callback;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingUserAgreement {
    public Map buildStatus1(int flags) {
        List<String> result0 = new ArrayList<String>();
        result0.add("dDkWPprd");
        ArrayList<String> textList1 = new ArrayList<>();
        textList1.add("MlWbLgM");
        textList1.add("bCTLvpRNB");
        textList1.add("YLHsV");
        for (String text : textList1) {
            // Of the three words, the first two are longer than six characters and print; the
            // third does not.
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        return MapHelper.listToMap(textList1);
    }
    public Date countUpperAndGetDate() {
        Map<String, Integer> result0 = new HashMap<String, Integer>();
        result0.put("DiZgb", 10);
        Map<String, Integer> result1 = new HashMap<String, Integer>();
        Date result2 = new Date();
        String text = "RDJjxoDADrYxhqiiAepX12345VSKuhehgJq";
        String cleaned = text.replaceAll("[0-9]","");
        String upper = cleaned.toUpperCase();
        int tally = upper.length();
        // tally drops for each A–Z character while i rises, so the loop ends near the string's
        // midpoint; tally is not part of what the method returns.
        for (int i=0; i<tally; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                tally--;
            }
        }
        return new Date();
    }
    public int computeLoopResult() {
        int limit = 222;
        // Runs 222 times; odd i are divided by 5 into a loop-local value, so 6356 is returned
        // regardless of the loop.
        for (int i = 0; i < limit; i++) {
            if (i % 2 != 0) {
                int value = i;
                value /= 5;
            }
        }
        return 6356;
    }
}
