/*
 * An Activity with a fixed layout and two methods that print fixed messages, one through a forced
 * division by zero, and return a new empty map or nothing.
 */
package com.dream.common.adn.viewmodel.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer ID.
        setContentView(2131427700);
    }

    public Map fetchConfigFromLocal0(List booleans) {
        Date date = new Date();
        List<String> strings = new ArrayList<>();
        try {
            // 10 / 0 throws ArithmeticException, so "Divide by zero" prints, then the finally
            // message, and the NullPointerException branch never runs.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map<String, Integer> myMap = new HashMap<>();
        // The returned map is new and empty, whatever booleans holds.
        return myMap;
    }

    public void handleStateSync1(String str, long val, boolean flag) {
        Map<String, Integer> myMap = new HashMap<>();
        System.out.println("Try-catch done");
    }
}
