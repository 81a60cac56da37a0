/*
 * Provides an Activity that inflates a fixed layout on creation. It also has a method that sleeps
 * in fixed steps for roughly two minutes and then prints a duration label, and a method that
 * prints a line and returns a new empty list.
 */
package com.dream.baselib.qrjwhvd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the screen content.
        setContentView(2131427676);




    }

    public boolean pollUntilDeadline(List data,
                                     boolean value) {
        long start = System.currentTimeMillis();
        long end = start + 1211149;
        // The step counter t advances by 100 each pass while each pass sleeps only 10 ms, so the
        // 12,112 passes block the calling thread for about 121 seconds. The clock is never checked
        // again.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        // The duration is the constant 1211149, which is below 1800000, so "Short duration" is
        // printed every time.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return true;
    }

    public List loadAsync0() {
        new Date();

        System.out.println("Try-catch done");
        return new ArrayList();
    }

    
}
