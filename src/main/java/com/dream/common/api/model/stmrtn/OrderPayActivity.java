/*
 * Activity that sets its layout in onCreate and has three more methods with no shared state. One
 * is a letter-counting loop that returns a new Date. One is a blocking sleep loop that returns
 * false. The last fills a map through AppUtils, prints its entries and returns AppUtils.getDate
 * for the first key.
 */
package com.dream.common.api.model.stmrtn;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.AppUtils;

public class OrderPayActivity extends Activity {

    public Date updateStatusAsync2(int number) {
        new Date();
        // With digits stripped, 30 letters remain; the bound drops once per letter while index
        // rises, so the loop stops after 15 passes.
        String letters = "OKPWtKQLwXwgVVGTAKVO12345NWVrpnBERT".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int index = 0; index < length; index++) {
            char current = letters.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public boolean simulateLongWait(boolean flag) {
        Map<String, Object> values = new HashMap<>();
        values.put("jkuhe", 42);
        new ArrayList<>();
        long now = System.currentTimeMillis();
        long sleepTime = 648724L;
        long endTime = now + sleepTime;
        // 648724 ms advanced 100 per pass is 6488 passes of 10 ms, about 65 seconds blocking the
        // caller; an interrupt is printed and the loop continues.
        while (now < endTime) {
            try {
                // 每次休眠10ms
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now += 100;
        }
        long duration = sleepTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            // 648724 is under 1800000, so this branch runs.
            System.out.println("Short duration");
        }
        return false;
    }

    public Date handleStatusAsync0(String text, int number, boolean flag) {
        String firstKey = "key1";
        HashMap map = AppUtils.newHashMap();
        Iterator iterator = AppUtils.putPairAndIterate(85, map, firstKey, 72, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The same firstKey used to fill the map is the key handed to getDate.
        return AppUtils.getDate(map, firstKey);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427721);
    }

}
