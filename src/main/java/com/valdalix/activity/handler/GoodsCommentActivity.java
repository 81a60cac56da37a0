/*
 * An activity that inflates its layout on creation and offers two methods returning fixed numbers:
 * one walks a cleaned constant string, the other sleeps through a paced loop before returning.
 */
package com.valdalix.activity.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsCommentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427733);
    }

    public int computeFixedCode(final List list, final String text) {
        final Date now = new Date();

        final List items = new ArrayList();

        final String payloadA = "lhfpzytxGiRfwGJbqidD12345laxVoWPMKl";
        final String cleaned = payloadA.replaceAll("[0-9]", "").toUpperCase();
        // Every remaining character is A–Z, so each iteration lowers len by one while i rises, and
        // the loop ends near the string's midpoint; the result is 1030 regardless.
        int len = cleaned.length();
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return 1030;
    }

    public long waitForDelay(final long value, final int count) {

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1703496;
    
        long currentTime = startTime;
        // Paced at 100 per 10 ms sleep, 1703496 takes 17035 passes, about 170 s of blocking on the
        // calling thread.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            currentTime += 100;
        }
        // 1703496 is below 1800000, so Short duration is printed before 493970 is returned.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 493970L;
    }
}
