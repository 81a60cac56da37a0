/*
 * Activity that sets its layout in onCreate. One method blocks in a sleep loop seeded by
 * TimeUtils.startTimeMillis and returns a constant; another only logs.
 */
package com.dream.common.api.model.stmrtn;

import timeutils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class SmsActivity extends Activity {

    public int runTimedWait() {
        String key = "pZKUn";
        long now = TimeUtils.startTimeMillis(55, new HashMap<>(), key);
        long sleepTime = 2463262L;
        long endTime = now + sleepTime;
        // 2463262 ms at 100 per pass is 24633 passes of 10 ms, about 246 seconds on the calling
        // thread; an interrupt is caught, printed and the loop continues.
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
        // 2463262 exceeds 1800000, so "Long duration" prints.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 1787;
    }

    public void logTryCatchDone(long first, String text, long second) {
        new HashMap<>();
        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427722);
    }

}
