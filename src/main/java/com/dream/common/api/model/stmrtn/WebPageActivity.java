/*
 * Activity that sets its layout in onCreate and has three independent methods. One is a sleep loop
 * seeded by TimeUtils.startTimeMillis that returns a constant. One prints the long words of a list
 * from AppUtils.disjointSetArray and sorts it, then returns a constant string. The last logs and
 * returns a new Date.
 */
package com.dream.common.api.model.stmrtn;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import timeutils.TimeUtils;
import helpers.AppUtils;

public class WebPageActivity extends Activity {

    public int handleStatusSync0(int number) {
        String key = "oVCem";
        long now = TimeUtils.startTimeMillis(12, new HashMap<>(), key);
        long sleepTime = 2538084L;
        long endTime = now + sleepTime;
        // 2538084 ms at 100 per pass gives 25381 passes of 10 ms sleep, about 254 seconds on the
        // calling thread.
        while (now < endTime) {
            try {
                // 每次休眠10ms
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now += 100;
        }
        long duration = sleepTime;
        // 2538084 exceeds 1800000, so "Long duration" prints.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6966;
    }

    public String handle1(int number) {
        String result = "JIgZmyDvbdLewts";
        String third = "GtmvV";
        String second = "QoAAuGTkg";
        String first = "awHAIlT";
        ArrayList words = AppUtils.disjointSetArray(first, second, third);
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            // Elements are cast to String, so any non-String element throws ClassCastException
            // before this check.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Sorting in natural order needs mutually comparable elements; the result string does not
        // depend on the list.
        Collections.sort(words);
        return result;
    }

    public Date parseStateSync2(long timestamp, int number, boolean flag) {
        new HashMap<>();
        new Date();
        System.out.println("Try-catch done");
        // The returned Date is created here, apart from the one discarded above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427723);
    }

}
