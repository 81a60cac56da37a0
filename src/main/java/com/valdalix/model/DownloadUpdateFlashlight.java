/*
 * Holds two methods. One strips the digits from a fixed string, upper-cases it and scans it
 * character by character. The other builds and sorts a small string list, printing its long
 * entries. Both return constants.
 */
package com.valdalix.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadUpdateFlashlight {
    public boolean parseRequestSync1(int statusCode) {
        String data = "ToDtoNkvEAdHSLwUyXOl12345zJkhnwNsqO";
        // replaceAll takes a regex, and "[0-9]" removes each ASCII digit, so the 35-character
        // string loses its five digits and becomes 30 letters.
        String cleaned = data.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        int n = upper.length();
        // the bound shrinks with every upper-case letter found
        for (int i = 0; i < n; i++) {
            // After toUpperCase every character is an upper-case letter, so n drops by one on each
            // pass while i rises. With 30 characters, the scan stops after 15 of them.
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                n--;
            }
        }
        return true;
    }

    public String loadLabelText(boolean isLandscape, boolean isEnabled, String textColor) {
        Map hotelName = new HashMap();
        List theme = new ArrayList();
        theme.add("OsJsgAj");
        theme.add("hFBdYyTSC");
        theme.add("rvqoM");
        int limit = 6;
        // Only "hFBdYyTSC" (9 characters) and "OsJsgAj" (7) are longer than six and print.
        for (String value : (List<String>) theme) {
            if (value.length() > limit) {
                System.out.println(value);
            }
        }
        Collections.sort(theme);
        return "JwMjjUwXHxjaEab";
    }

}
