/*
 * An Activity with a fixed layout and two methods: one prints and sorts three literal names before
 * returning the current time, the other blocks the calling thread for about a minute and returns a
 * constant.
 */
package com.valdalix.clsdxzb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IYWxP8XFb_2;

public class HelpActivity extends Activity {

    public Date handleResultFromLocal0(long j, boolean z) {
        ArrayList arrayListOf = IYWxP8XFb_2.pKDGuF6v8bz("jeLVMwA", "gxREXoyOf", "odUxf");
        Iterator it = arrayListOf.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // The sorted order is gxREXoyOf, jeLVMwA, odUxf.
        Collections.sort(arrayListOf);
        return new Date();
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427744);
    }

    public long waitForDuration(List list) {
        Date waitDate = new Date();
        long currentTimeMillis = System.currentTimeMillis();
        long j = 647216 + currentTimeMillis;
        // The counter moves 100 per step while each step sleeps 10 ms, so the 647216 span gives
        // 6473 steps, about 65 seconds in all; an interrupt prints a stack trace and the loop
        // carries on.
        for (long j2 = currentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is fixed at 647216, below 1800000, so 'Short duration' is always printed.
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 175310;
    }

}
