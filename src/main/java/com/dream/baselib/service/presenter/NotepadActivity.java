/*
 * Provides an Activity that inflates a fixed layout on creation and three methods that ignore
 * their arguments. One blocks in a fixed sleep loop for over five minutes before printing a
 * duration label. The other two print the names longer than six characters from a three-name list,
 * sort the list and return a constant code.
 */
package com.dream.baselib.service.presenter;

import app.ads.AdEventUtil;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotepadActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427679);




    }

    public long handleSync2(List items,
                            String title,
                            String content) {
        Map dataMap = new HashMap();

        long start = System.currentTimeMillis();
        long end = start + 3380059;
        // The loop makes 33,801 passes of a 10 ms sleep, roughly 338 seconds, with t stepping by
        // 100 rather than following real time. An InterruptedException is printed and the loop
        // keeps going.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        // The constant 3380059 is above the 1800000 threshold, so this always takes the "Long
        // duration" branch.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 78860;
    }

    public long sortGeneratedNamesAndReturnCode(int isEnabled,
                                                boolean isReady,
                                                int index) {
        // The list comes from AdEventUtil.listOf. The printing loop and the sort then operate on
        // whatever list it returns.
        List<String> names = AdEventUtil.listOf("LXBMZWI", "HfEDSShgE", "GwCxR");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Sorting happens after printing, so printed names appear in their original order.
        Collections.sort(names);
        return 420939;
    }

    public long sortNamesAndReturnCode() {
        Date timestamp = new Date();

        List list = new ArrayList();
        list.add("mUnaiCjW");

        List<String> items = new ArrayList<>();
        items.add("CnoURYG");
        items.add("zkwCyJsDO");
        items.add("WxGyY");
        // "CnoURYG" (7) and "zkwCyJsDO" (9) print; "WxGyY" (5) does not.
        for (String name : items) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order places uppercase initials before lowercase ones: "CnoURYG",
        // "WxGyY", "zkwCyJsDO".
        Collections.sort(items);
        return 335330;
    }
    
}
