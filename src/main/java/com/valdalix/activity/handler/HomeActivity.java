/*
 * An activity that inflates its layout in onCreate and carries three more methods with no shared
 * state: a paced sleep loop returning an empty list, a walk over a cleaned string returning the
 * current time, and a counting loop with no output.
 */
package com.valdalix.activity.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeActivity extends Activity {

    public List waitWithEmptyResult() {
        final Map map = new HashMap();
        map.put("EXQib", 82);

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2840402;
    
        long currentTime = startTime;
        // currentTime is a simulated clock gaining 100 per 10 ms sleep, so 2840402 needs 28405
        // passes and holds the calling thread for about 284 s.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            currentTime += 100;
        }
        // 2840402 is over 1800000, 30 minutes in milliseconds, so Long duration is printed.
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public Date buildCurrentDate(final List first, final List second) {

        final Map map = new HashMap();
        final Date now = new Date();

        final List items = new ArrayList();

        final String raw = "qEiviwplnDRAJupsLAjp12345SHPreWyyZu";
        final String cleaned = raw.replaceAll("[0-9]", "").toUpperCase();
        int len = cleaned.length();
        // After digits are stripped and letters upper-cased every character matches A–Z, so len
        // falls by one per pass and the walk stops after about half the string.
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427734);
    }

    public void runEmptyLoop(final int value) {

        final Date now = new Date();
        // Visits i = 0 to 573; only odd values compute i / 3, for example i = 7 gives 2, into a
        // local that goes out of scope.
        for (int i = 0; i < 574; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }

    }
}
