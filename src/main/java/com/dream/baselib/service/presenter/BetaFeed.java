/*
 * Provides two methods that each run a fixed local computation and return a new empty map,
 * ignoring their arguments. One loops over odd indices; the other counts down across the letters
 * of a fixed string.
 */
package com.dream.baselib.service.presenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BetaFeed {



    public Map computeSync0(String username, long id) {
        Date now = new Date();

        // The odd values 1 to 301, 151 of them, each compute i / 2 into a block-local variable.
        for (int i = 0; i < 303; i++) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
        }

        return new HashMap();
    }

    public Map createSyncResultMap(String filePath) {
        List records = new ArrayList();
        records.add("XhuHLpAr");

        Date timestamp = new Date();

        String input = "GBadxSIoOqrrNEbLLNMK12345owfebvLwZj";
        String cleaned = input.replaceAll("[0-9]", "");
        String normalized = cleaned.toUpperCase();
        // With the digits removed, 30 letters remain. Count drops by one per pass as i rises, so
        // the loop ends at i = 15.
        int count = normalized.length();
        for (int i = 0; i < count; i++) {
            char c = normalized.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return new HashMap();
    }
    
}
