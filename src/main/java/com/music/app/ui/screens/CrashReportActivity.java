/*
 * An Activity that sets a fixed layout in onCreate, with three helpers. One counts through a
 * string literal. One blocks the calling thread for about a minute before printing a duration
 * label and returning a fixed code. One prints and sorts a local list of three strings and leaves
 * its names argument untouched.
 */
package com.music.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CrashReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first; the number is the layout resource ID used as the content
        // view.
        setContentView(2131427766);
    }

    public void processStatusWithCache2(long versionCode) {
        Map<String, Integer> map = new HashMap<>();
        map.put("arEXg", 79);
        Date cachedDate = new Date();
        List<String> guesses = new ArrayList<>();
        guesses.add("eQuzsBDM");
        String source = "mRTPRfLhrIoxBHnmfutG12345LJOTKfckKA".replaceAll("[0-9]", "").toUpperCase();
        int letters = source.length();
        // Because letters drops by one as i rises, the loop ends about halfway through the
        // stripped string, after ceil(n/2) passes for n letters.
        for (int i = 0; i < letters; i++) {
            char c = source.charAt(i);
            if (c >= 'A' && c <= 'Z') letters--;
        }
    }

    public int saveInfoSync1(String key, String value) {
        Date done = new Date();
        long start = System.currentTimeMillis();
        long end = start + 634159;
        long current = start;
        // current advances by 100 per 10 ms sleep, so reaching 634159 takes 6342 passes and at
        // least about 63 seconds of real time. An interrupt is printed and the loop keeps going.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
        }
        long duration = end - start;
        // duration is always 634159 ms, below 30 min = 1,800,000 ms, so "Short duration" is
        // printed.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3771;
    }

    public void sortNames(List names) {
        List<String> tokens = new ArrayList<>();
        Map<String, Integer> modes = new HashMap<>();
        List<String> guesses = new ArrayList<>();
        guesses.add("RcFjAtM");
        guesses.add("KboFJQGem");
        guesses.add("pASJO");
        Iterator<String> iter = guesses.iterator();
        while (iter.hasNext()) {
            String val = iter.next();
            // Only entries longer than six characters are printed, and this happens before the
            // in-place sort.
            if (val.length() > 6) {
                System.out.println(val);
            }
        }
        Collections.sort(guesses);
    }
}
