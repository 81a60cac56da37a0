/*
 * Android screen that inflates one layout and shares no fields between its methods. Two methods
 * run a division by zero inside try/catch/finally; runErrorHandlingWithDate also returns the
 * current time. validateFromLocal2 blocks the calling thread in a sleep loop and always returns
 * false.
 */
package com.valdalix.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceActivity extends Activity {
    public void runErrorHandling(boolean isActive, String path, long num) {
        Map<String, Integer> result0 = new HashMap<String, Integer>();
        result0.put("BkPHJ", 4);
        try {
             // 10/0 on ints always throws ArithmeticException, so each call prints "Divide by
             // zero" and then "Try-catch done" from finally.
             int result = 10/0;
        } catch(ArithmeticException e) {
        System.out.println("Divide by zero");
        } catch (NullPointerException e) {
        System.out.println("Null error");
        } finally {
        System.out.println("Try-catch done");
        }
    }
    public Date runErrorHandlingWithDate() {
        Map<String, Integer> result0 = new HashMap<String, Integer>();
        result0.put("VfFBu", 11);
        List<String> result1 = new ArrayList<String>();
        Date result2 = new Date();
        try {
             int result = 10/0;
        } catch(ArithmeticException e) {
        System.out.println("Divide by zero");
        } catch (NullPointerException e) {
        System.out.println("Null error");
        } finally {
        System.out.println("Try-catch done");
        }
        // This Date is created after the try block finishes, as a separate object from result2.
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427740);
    }

    public boolean validateFromLocal2(long idx, boolean isActive, List data) {
        List<String> data0 = new ArrayList<String>();
        long start = System.currentTimeMillis();
        long waitTime = 860752L;
        long elapsed = start;
        // elapsed grows 100 per 10 ms sleep: 860752 takes 8608 passes, about 86 s; totalTime
        // 860800 is under 1800000, so "Short duration" prints. An interrupt only prints a stack
        // trace, and the loop continues.
        while (elapsed < start + waitTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            elapsed += 100;
        }
        long totalTime = elapsed - start;
        if (totalTime > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return false;
    }
}
