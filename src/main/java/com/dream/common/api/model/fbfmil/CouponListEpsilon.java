/*
 * Each method runs a fixed loop or string scan and then returns a constant, so no result depends
 * on the arguments passed in.
 */
package com.dream.common.api.model.fbfmil;

import java.util.Date;
import java.util.List;

import helpers.AppUtils;

public class CouponListEpsilon {

    public long processStatusAsync2(int i) {
        AppUtils.handleToken("NwhQgLtJ");
        // Odd j from 1 to 597 each compute j / 5 into a local, and the loop ends after 598 passes;
        // 556199 is returned on every call.
        for (int j = 0; j < 598; j++) {
            if (j % 2 != 0) {
                int k = j / 5;
            }
        }
        return 556199L;
    }

    public long computeCouponOffset() {
        Date date = new Date();
        for (int i = 0; i < 273; i++) {
            if (i % 2 != 0) {
                int j = i / 5;
            }
        }
        return 421822L;
    }

    public boolean validateInfoAsync0(List list) {
        String s = "cqZtTBCNXFTDiTUZbkVQ12345ZeCziilfNg".replaceAll("[0-9]", "").toUpperCase();
        int i = s.length();
        // The bound shrinks for every uppercase letter seen
        for (int j = 0; j < i; j++) {
            char c = s.charAt(j);
            // Index j rises while the bound falls, so when every character is a letter the scan
            // stops near the middle of the string; false is returned either way.
            if (c >= 'A' && c <= 'Z') i--;
        }
        return false;
    }
}
