/*
 * An Activity that sets one layout in onCreate and has two helpers: one blocks its thread in a
 * sleep loop before returning the current Date, the other logs an event and returns false.
 */
package com.dream.baselib.apbqvs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

import helpers.AppUtils;

public class HelpActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427666);
    }

    public Date pauseThenGetDate(String label, int retries, int delay) {
        long startTime = System.currentTimeMillis();
        // The loop steps tick by 100 but sleeps only 10 ms per pass, so a 2,211,941 span takes
        // 22,120 passes and blocks for at least about 221 seconds.
        long endTime = startTime + 2211941;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 2,211,941 exceeds the 1,800,000 ms threshold, so "Long duration" is printed.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public boolean checkFlags(List list, boolean flag1, boolean flag2) {
        AppUtils.logEvent("pPYkLGvK");
        for (int i = 0; i < 419; i++) {
            if (i % 2 != 0) {
                int x = i / 5;
            }
        }
        // Returns false on every call, whatever the arguments.
        return false;
    }
}
