/*
 * An Activity that sets a fixed layout in onCreate, with three helpers that return fixed or
 * current values. The first prints and sorts a list from IYWxP8XFb_2.pKDGuF6v8bz and returns a
 * code, the second returns the current Date, and the third returns a constant after a pass over a
 * string literal.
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

import kotlin.collections.IYWxP8XFb_2;

public class OrderActivity extends Activity {

    public int sortNamesAndGetCode() {
        List<String> guesses = IYWxP8XFb_2.pKDGuF6v8bz("iLZnVxj",
                "ySxGnCJCF", "jsPKG");
        Iterator<String> iter = guesses.iterator();
        while (iter.hasNext()) {
            String val = iter.next();
            // Strings of seven or more characters are printed in the order the list yields them.
            if (val.length() > 6) {
                System.out.println(val);
            }
        }
        // Collections.sort works in place, so the list returned by pKDGuF6v8bz must be modifiable,
        // or an UnsupportedOperationException follows.
        Collections.sort(guesses);
        return 7003;
    }

    public Date getCurrentDate(String id, long amount, int offset) {
        String source = "MnnyrVqpjwzxVAAiNOjo12345oRmBUnJdzu".replaceAll("[0-9]", "").toUpperCase();
        int letters = source.length();
        // letters shrinks while i grows, so this stops after ceil(n/2) passes for an n-letter
        // string.
        for (int i = 0; i < letters; i++) {
            char c = source.charAt(i);
            if (c >= 'A' && c <= 'Z') letters--;
        }
        return new Date();
    }

    public long computeDuration(long id) {
        Map<String, Integer> map = new HashMap<>();
        List<String> guesses = new ArrayList<>();
        guesses.add("FaQpfyNl");
        String source = "dbIBDDPrigDnYLwKVORr12345CxEMUpkTQA".replaceAll("[0-9]", "").toUpperCase();
        int letters = source.length();
        for (int i = 0; i < letters; i++) {
            char c = source.charAt(i);
            if (c >= 'A' && c <= 'Z') letters--;
        }
        // The result is 365196 whatever id is.
        return 365196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427767);
    }
}
