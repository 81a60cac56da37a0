/*
 * An Activity that inflates its layout on creation and holds two unrelated methods. One sleeps in
 * a timed loop over a fixed span and reports whether that span counts as long. The other triggers
 * a division by zero, catches it and returns true.
 */
package com.valdalix.fgmftg.mgoyhkb.dialog.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427793);
    }


    public String parseWithCache0(List list, String str, List list2) {
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        // The span is fixed at 3,344,528; stepping 100 at a time gives 33,446 iterations of a 10
        // ms sleep, so the call blocks its thread for about 334 seconds.
        long endTime = startTime + 3344528;
        // Sleeps 10 ms per step while the counter advances 100 per step
        for (long currentTime = startTime; currentTime < endTime; currentTime += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed, so the loop keeps going and the remaining sleeps
                // still run.
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // duration is always 3,344,528, above 1,800,000, so "Long duration" is the branch that
        // runs.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "kttMMOOjOrbncvo";
    }

    public boolean demoArithmeticException() {
        try {
            // The division always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print before true is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }
}
