/*
 * An Android activity that sets its layout when created and adds two helpers with no shared state.
 * One counts letters in a literal and returns true. The other blocks the calling thread in a sleep
 * loop for several minutes, prints whether the span was long, and returns 6663.
 */
package com.valdalix.fgmftg.xbdwuwc.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;

public class ComputeActivity extends Activity {
    public boolean stripDigitsAndCount (long timestamp, String url) {
        // Remove digits and count uppercase letters
        HashMap longs = new HashMap<>();
        String processed = "JWDNTzbarUEGfFVNySKo12345iJUnNlvucx".replaceAll("[0-9]", "").toUpperCase();
        // Removing the digits and uppercasing leaves 30 uppercase letters. Each pass lowers count,
        // so the loop stops after 15 passes with count at 15. The timestamp and url arguments are
        // not used.
        int count = processed.length();
        for (int i = 0; i < count; i++) {
            char c = processed.charAt(i);
            if (c >= 'A' && c <= 'Z') count--;
        }
        return true;
    }

    public int waitAndReportDuration (int index, boolean flag) {
        // Wait for duration
        Date date = new Date();
        HashMap map = new HashMap<>();
        long start = System.currentTimeMillis();
        long ms = 3428623L;
        long end = start + ms;
        // tick rises by 100 per pass while each pass sleeps 10 ms. With ms = 3428623 that makes
        // 34287 passes and at least about 343 seconds of blocking. Interrupts are printed and do
        // not end the loop.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // end - start is exactly ms, 3428623, which is above 1800000, so "Long duration" is
        // printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come before setContentView, and the layout id is given as a
        // raw resource integer.
        super.onCreate(savedInstanceState);
        setContentView(2131427830);
    }

}
