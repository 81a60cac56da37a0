/*
 * An Activity that sets one layout in onCreate. Its helpers return fixed values after a caught
 * division by zero or a counting loop, or block the calling thread in a sleep loop.
 */
package com.dream.baselib.apbqvs;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class VoiceCallActivity extends Activity {
    public int getRetryCount(List list, boolean flag) {
        new ArrayList();
        List ids = new ArrayList();
        ids.add("OxeyfKeK");
        try {
            // Dividing by the literal zero throws ArithmeticException, so the first handler and
            // then the finally block print before 953 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 953;
    }

    public List createEmptyList(boolean flag) {
        for (int i = 0; i < 439; i++) {
            if (i % 2 != 0) {
                int x = i / 2;
            }
        }
        // Each call returns a new, empty, modifiable list, so callers never share it.
        return new ArrayList();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427668);
    }

    public void processStatusWithCache0(String status) {
        new ArrayList();
        long startTime = System.currentTimeMillis();
        // A 3,465,191 ms span gives 34,652 sleeps of 10 ms, roughly 346 seconds of blocking; since
        // it exceeds 1,800,000, "Long duration" is printed.
        long endTime = startTime + 3465191;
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
}
