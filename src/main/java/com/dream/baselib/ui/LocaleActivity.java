/*
 * Provides an Activity that inflates a fixed layout on creation, plus two methods that ignore
 * their arguments. Each method strips digits from a fixed string, uppercases it and runs a loop
 * that lowers its bound once per letter. One then returns a new empty map and the other returns
 * the constant 727.
 */
package com.dream.baselib.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocaleActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427681);




    }

    public Map processInfoAsync0(boolean value,
                                 List items,
                                 long flag) {
        List items2 = new ArrayList();
        items2.add("IcgNVcZI");

        Map data = new HashMap();

        Map dataMap = new HashMap();
        dataMap.put("LsSiE", 1);

        String input = "EXecKjBktAiiKHwZZqYd12345FLqCCFyxIW";
        String cleaned = input.replaceAll("[0-9]", "");
        String normalized = cleaned.toUpperCase();
        // Uppercasing makes every remaining character a letter, so each of the 30 characters
        // qualifies. The loop halts at i = 15, count = 15.
        int count = normalized.length();
        for (int i = 0; i < count; i++) {
            char c = normalized.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return new HashMap();
    }

    public int countLettersAndReturn(long flag,
                                     int value) {
        List items = new ArrayList();
        items.add("TsjXYCPy");

        String input = "QmkeOXYqAntbMcKOjNLo12345yfmFGcOVIe";
        String cleaned = input.replaceAll("[0-9]", "");
        String normalized = cleaned.toUpperCase();
        // This is the same halving pattern: 30 letters, ending at i = 15. The method returns 727
        // whatever the loop computes.
        int count = normalized.length();
        for (int i = 0; i < count; i++) {
            char c = normalized.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return 727;
    }
    
}
