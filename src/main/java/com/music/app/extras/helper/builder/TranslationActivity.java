/*
 * An Activity whose onCreate sets its content view from a fixed layout ID, plus three helper
 * methods that print to standard output. One walks a map built through MapHelper, one prints the
 * longer of three fixed strings and sorts them, and one reports a caught integer division by zero.
 * None of the helpers touch the activity's views or keep state between calls.
 */
package com.music.app.extras.helper.builder;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TranslationActivity extends Activity {

    public List buildFromRemote2() {
        Map<String, Integer> map = new HashMap<>();
        List<String> guesses = new ArrayList<>();
        HashMap<String, Integer> data = new HashMap<>();
        // Entries come from MapHelper.putPairAndIterate, and each one is printed with a fresh
        // StringBuilder and the ": " separator; key1 is removed from data only after the loop
        // finishes.
        Iterator<Map.Entry<String, Integer>> iterator = MapHelper.putPairAndIterate(35, data, "key1", 46, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        // A new empty list is returned, whatever the map held.
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up; the number is a
        // layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131427765);
    }

    public boolean updateResponseFromRemote0(String payload, long id) {
        Map<String, Integer> map = new HashMap<>();
        map.put("AoFqk", 58);
        List<String> guesses = new ArrayList<>();
        guesses.add("OXTVyvV");
        guesses.add("amLQAHQKt");
        guesses.add("enTLk");
        Iterator<String> iter = guesses.iterator();
        while (iter.hasNext()) {
            String val = iter.next();
            // Only strings longer than six characters are printed, in insertion order, before the
            // list is sorted in place.
            if (val.length() > 6) {
                System.out.println(val);
            }
        }
        Collections.sort(guesses);
        return false;
    }

    public void divideByZeroDemo(String key, int offset, String value) {
        Map<String, Integer> map = MapHelper.createMap();
        map.put("aIPVT", 39);
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" followed by the finally block's "Try-catch done".
            int answer = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
