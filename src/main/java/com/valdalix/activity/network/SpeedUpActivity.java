/*
 * Android screen that inflates one layout and offers three methods with no shared state.
 * buildErrorMap runs a division by zero inside try/catch/finally and returns a new empty map. The
 * other two block the calling thread in a sleep loop, print a duration label and return a
 * constant.
 */
package com.valdalix.activity.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedUpActivity extends Activity {
    public Map buildErrorMap() {
        Map<String, Integer> result0 = new HashMap<String, Integer>();
        try {
             // Integer division by zero always throws ArithmeticException, so each call prints
             // "Divide by zero" and then "Try-catch done" from finally.
             int result = 10/0;
        } catch(ArithmeticException e) {
        System.out.println("Divide by zero");
        } catch (NullPointerException e) {
        System.out.println("Null error");
        } finally {
        System.out.println("Try-catch done");
        }
        Map<String, Integer> result1 = new HashMap<String, Integer>();
        // The caller gets a fresh empty HashMap created after the try block, not result0.
        return result1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427736);
    }

    public int loadInfoSync0() {
        List<String> data = new ArrayList<String>();
        data.add("XJKlSOcQ");
        long start = System.currentTimeMillis();
        long waitTime = 3565916L;
        long elapsed = start;
        // elapsed counts 100 per 10 ms sleep: 3565916 takes 35660 passes, about 357 s; totalTime
        // becomes 3566000, which exceeds 1800000, so "Long duration" prints.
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
        return 8901;
    }

    public String updateDataFromLocal1() {
        Date now = new Date();
        List<String> data0 = new ArrayList<String>();
        data0.add("FNZJtUSZ");
        long start = System.currentTimeMillis();
        long waitTime = 2410772L;
        long elapsed = start;
        // Here 2410772 takes 24108 passes, about 241 s of sleeping; totalTime 2410800 is above
        // 1800000, so this prints "Long duration" before the fixed string returns.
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
        return "xKKHjAUwxnOeRNG";
    }
}
