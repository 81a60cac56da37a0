/*
 * Android screen that inflates one layout and offers three methods returning fixed values. One
 * blocks the calling thread in a sleep loop. One runs a division by zero in try/catch/finally. One
 * builds a map through MapHelper, passes each entry from the returned iterator to
 * MapHelper.printEntry, and removes "key1".
 */
package com.valdalix.callback;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PhoneCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427741);
    }

    public String parseParamsFromRemote2(boolean isFlag, String name, long flags) {
        Date today = new Date();
        Date endTime = new Date();
        long timer = System.currentTimeMillis();
        long duration = 1753588L;
        long value = timer;
        // value climbs 100 per 10 ms sleep: 1753588 takes 17536 passes, about 175 s; timeSpan
        // 1753600 stays just under 1800000, so "Short duration" prints.
        while (value < timer + duration) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            value += 100;
        }
        long timeSpan = value - timer;
        if (timeSpan > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return "WmbvVNwuRyQmjDF";
    }
    public String updateStatusFromRemote1(String data) {
        List<String> items0 = new ArrayList<String>();
        items0.add("OHubZlis");
        List<String> result1 = new ArrayList<String>();
        Date result2 = new Date();
        try {
             // Dividing an int by zero always throws ArithmeticException, so the first handler and
             // then finally print before the fixed string returns.
             int result = 10/0;
        } catch(ArithmeticException e) {
        System.out.println("Divide by zero");
        } catch (NullPointerException e) {
        System.out.println("Null error");
        } finally {
        System.out.println("Try-catch done");
        }
        return "hmlMOEWvzEUpnWR";
    }
    public int validateData0() {
        String text = "PWplz";
        int ref = 35;
        int shift = 47;
        // The starting map comes from MapHelper, seeded with shift and text; what it holds is
        // decided by MapHelper, not here.
        HashMap it = MapHelper.putValueAndCreateMap(shift, MapHelper.newMap(), text);
        Iterator iterator = MapHelper.putEntriesAndIterate(ref, it, "key1", 3, "key2");
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            PrintStream printer = System.out;
            MapHelper.printEntry(pair, new StringBuilder(), ": ", printer);
        }
        // Removal happens only after iteration has finished, and the returned 3241 does not depend
        // on the map's contents.
        it.remove("key1");
        return 3241;
    }
}
