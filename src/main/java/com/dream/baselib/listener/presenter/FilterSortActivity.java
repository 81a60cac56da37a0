/*
 * An Activity that sets one layout in onCreate. One helper blocks in a sleep loop; the other
 * strips digits from a fixed string and scans it before returning the current Date.
 */
package com.dream.baselib.listener.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

import helpers.AppUtils;

public class FilterSortActivity extends Activity {
    public void waitAndLog(boolean flag, long pos, List playlist) {
        long startTime = AppUtils.nowMillis();
        // 2,829,316 / 100 rounds up to 28,294 passes of 10 ms, about 283 seconds; the span is over
        // 1,800,000, so "Long duration" prints.
        long endTime = startTime + 2829316;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427670);
    }

    public Date updateConfigSync1(String title, int rating) {
        Date now = new Date();
        String str = "EkMBZgriXktOGUHpLVUb12345XOrTrZfEax";
        // Removing the five digits and uppercasing leaves 30 letters.
        String str2 = str.replaceAll("[0-9]", "").toUpperCase();
        int length = str2.length();
        for (int i = 0; i < length; i++) {
            char c = str2.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // i rises while length falls on every letter, so with 30 letters they meet after
                // 15 passes and only the first half is scanned.
                length--;
            }
        }
        return new Date();
    }
}
