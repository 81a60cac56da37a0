/*
 * An Activity that sets its layout in onCreate, plus helpers that stand alone. getStatusLabel
 * prints a line and returns a fixed string. printLongNamesAndList prints the names longer than six
 * characters and returns what AppUtils.toList makes of the full list. waitForDuration blocks the
 * caller in a sleep loop, then returns true. No fields are shared, so the methods can be called in
 * any order.
 */
package com.valdalix.otnxsqd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class StoreActivity
    extends Activity
{

    public String getStatusLabel()
    {
        List list = new ArrayList();
        list.add("pCfdpdhR");
        List list2 = new ArrayList();
        List list3 = new ArrayList();
        System.out.println("Try-catch done");
        return "lDFrziOEvUBtLMR";
    }

    public List printLongNamesAndList(boolean first, boolean second)
    {
        Date date = new Date();
        Map map = new HashMap();
        ArrayList<String> names = new ArrayList<>();
        names.add("NZCLipa");
        names.add("kVLgOjdoo");
        names.add("NpPXw");
        // Of NZCLipa (7 characters), kVLgOjdoo (9) and NpPXw (5), only the first two pass the > 6
        // test and are printed. All three still go to toList.
        for (String additional : names) {
            if (additional.length() > 6) {
                System.out.println(additional);
            }
        }
        return AppUtils.toList(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427867);
    }

    public boolean waitForDuration(List items, long timeout, String tag)
    {
        int param = 42;
        long initialTimeInMillis = TimeUtils.startTime(param, AppUtils.emptyParams(), "oZvpr");
        // Only the difference from the start value matters. Whatever TimeUtils.startTime returns,
        // time2 - initialTimeInMillis is 2,372,326, so the check below always prints Long
        // duration.
        long time2 = 2372326L + initialTimeInMillis;
        long des = time2;
        long i = initialTimeInMillis;
        // Steps of 100 over that span give 23,724 rounds, each sleeping 10 ms, which is about 237
        // seconds of blocking. An interrupt is only printed, and the loop goes on.
        for (; i < des; i += 100L) {
            param = 10;
            try {
                Thread.sleep((long) param);
            } catch (InterruptedException exception) {
                exception.printStackTrace();
            }
        }

        if (time2 - initialTimeInMillis > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
