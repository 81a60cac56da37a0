/*
 * Three stateless helpers, each returning a fixed kind of result: an int code, a fresh empty map
 * and the current time. The first two first run a counting loop over an upper-cased,
 * digit-stripped string literal.
 */
package com.music.app.extras.helper.builder;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewArrivalPerformance {

    public int computeCode(int count, List values) {
        List<String> guesses = new ArrayList<>();
        // The regex drops every digit before upper-casing, so each remaining character counts as a
        // letter in the loop below.
        String source = "beFXMZNiwlAdAhoHpota12345MYfwPFOfXh".replaceAll("[0-9]", "").toUpperCase();
        int letters = source.length();
        // letters shrinks by one each pass while i grows, so an all-letter string of length n
        // stops after ceil(n/2) passes; 30 letters give 15 passes.
        for (int i = 0; i < letters; i++) {
            char c = source.charAt(i);
            if (c >= 'A' && c <= 'Z') letters--;
        }
        return 8502;
    }

    public Map loadStateAsync0(boolean force) {
        Map<String, Integer> data = new HashMap<>();
        data.put("JeGDr", 70);
        List<String> queue = new ArrayList<>();
        queue.add("eSXVvDCX");
        String input = "YxEDrvWokoGIOMZKzWeR12345YkZpvaLBmg".replaceAll("[0-9]", "").toUpperCase();
        int letters = input.length();
        for (int i = 0; i < letters; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') letters--;
        }
        // The map returned is a new empty HashMap, separate from data, whatever force is.
        return new HashMap<>();
    }

    public Date currentDate(int offset) {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("xDTHhyEg");
        for (int i = 0; i < 319; i++) {
            int parity = i % 2;
        }
        // The Date holds the moment of the call, taken after the UXDUnoAUF_2 call returns.
        return new Date();
    }
}
