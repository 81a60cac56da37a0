/*
 * An activity that sets its layout on creation, with three other independent methods: one runs a
 * counted loop, and two run timed sleep loops that block the calling thread, each returning a new
 * or constant value.
 */
package com.valdalix.fgmftg.mcxuuqc.vgwufqc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timeutils.TimeUtils;
import helpers.AppUtils;

public class CouponActivity extends Activity {
    public Map buildStateFromLocal1(List id) {
        Date date = new Date();
        for (int i = 0; i < 573; i++) {
            // Only the odd values of i from 1 to 571, which is 286 values, reach the division.
            if (i % 2 != 0) {
                int result = i / 5;
            }
        }
        return new HashMap();
    }

    public boolean waitAndConfirm(long value) {
        long start = AppUtils.currentTimeMillis();
        long duration = 2731125;
        long endTime = start + duration;
        // A duration of 2731125 at steps of 100 gives 27312 passes, about 273 seconds, and since
        // it exceeds 1800000, "Long duration" prints.
        for (long t = start; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if(endTime - start > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427807);
    }

    public Date waitAndCreateDate(String data) {
        // Whatever start value TimeUtils.startTime returns, the pass count depends only on the
        // duration, barring overflow, so 1285049 gives 12851 passes and "Short duration".
        long start = TimeUtils.startTime(87,AppUtils.newHashMap(),"xoucg");
        long duration = 1285049;
        long endTime = start + duration;
        for (long t = start; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if(endTime - start > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new Date();
    }
}
