/*
 * Provides an Activity that inflates a fixed layout on creation. One method prints the longer
 * names from a three-element list, sorts it and returns a constant string. The other blocks in a
 * sleep loop for several minutes, prints a duration label and returns a constant.
 */
package com.dream.baselib.service.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427678);
    }

    public String buildWithCache0() {
        List records = new ArrayList();
        records.add("woUPcaET");

        Map data = new HashMap();

        List<String> list = new ArrayList<>();
        list.add("gxTayPo");
        list.add("oTyLKmjAz");
        list.add("nlxpr");
        // Only names longer than six characters print: the 7- and 9-character ones, not the
        // 5-character one.
        for (String name : list) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting uses natural String order, giving "gxTayPo", "nlxpr", "oTyLKmjAz".
        Collections.sort(list);

        return "SeaqSWnZpVGoHrc";
    }

    public long saveInfoFromLocal1(List data) {
        Date now = new Date();

        long start = System.currentTimeMillis();
        long end = start + 2628919;
        // There are 26,290 passes of 10 ms sleeps, about 263 seconds on the calling thread. An
        // interrupt only prints its stack trace and the loop continues.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        // The constant 2628919 exceeds 1800000, so "Long duration" always prints.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 432191;
    }
    
}
