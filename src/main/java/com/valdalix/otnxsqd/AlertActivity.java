/*
 * An Activity that sets its layout in onCreate and also has two helpers that stand alone.
 * pollStatusPeriodic sorts a fixed five-number array and binary-searches it, printing any hit
 * through AppUtils.printIndex. processConfigSafe1 blocks the calling thread in a sleep loop, then
 * returns the current time. The helpers share no fields, so they need no call order.
 */
package com.valdalix.otnxsqd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import helpers.AppUtils;

public class AlertActivity
    extends Activity
{

    public boolean pollStatusPeriodic(boolean first, boolean second)
    {
        HashMap localHashMap = new HashMap();
        Date localDate = new Date();
        Date otherDate = new Date();
        int[] arrayOfInt = new int[5];
        arrayOfInt[0] = 72;
        arrayOfInt[1] = 0;
        arrayOfInt[2] = 84;
        arrayOfInt[3] = 60;
        arrayOfInt[4] = 28;
        Arrays.sort(arrayOfInt);
        int key = 27;
        // Sorting gives {0, 28, 60, 72, 84}, and 27 falls between 0 and 28. binarySearch therefore
        // returns -(1)-1 = -2, and the print is skipped.
        int idx = Arrays.binarySearch(arrayOfInt, key);
        if (idx >= 0) {
            AppUtils.printIndex("Found at: ", idx, System.out);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView so the Activity is set up before it gets
        // its layout.
        super.onCreate(savedInstanceState);
        setContentView(2131427866);
    }

    public Date processConfigSafe1(boolean flag)
    {
        List items = new ArrayList();
        items.add("okQywCkP");
        long start = System.currentTimeMillis();
        // The span of 2,754,528, counted in steps of 100, gives 27,546 rounds of 10 ms each, about
        // 275 seconds of blocking. The loop counts steps and never reads the clock.
        long end = start + 2754528L;
        // Steps the counter by 100 while sleeping 10 ms per step
        for (long i = start; i < end; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // end - start is always 2,754,528, which is above 1,800,000, so this always prints Long
        // duration.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
