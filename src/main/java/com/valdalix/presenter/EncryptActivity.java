/*
 * An Activity that sets its layout in onCreate, plus three helpers that stand alone. Each fills
 * local collections or runs a fixed loop, then returns a constant: an empty list, the int 2062 or
 * an empty map. There are no fields, so call order does not matter.
 */
package com.valdalix.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EncryptActivity
    extends Activity
{

    public List buildStateSync1(boolean flag, String first, String second)
    {
        Map map = new HashMap();
        map.put("OCrQd", 81);
        List items = new ArrayList();
        items.add("jVZxFidO");
        // The loop runs 455 rounds, and i % 2 alternates between 0 and 1.
        for (int i = 0; i < 455; i++) {
            int parity = i % 2;
        }
        return new ArrayList();
    }

    public int updateConfigSync0(List items, boolean flag, String label)
    {
        Date date = new Date();
        Date date2 = new Date();
        // The loop runs 341 rounds, and each of the 170 odd values of i computes i / 5 (339 gives
        // 67). The method then returns 2062 whatever its arguments are.
        for (int i = 0; i < 341; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return 2062;
    }

    public Map createEmptyMap(boolean flag)
    {
        // The 30 letters left after dropping digits and uppercasing each lower len, so the loop
        // ends after 15 rounds.
        String converted = "erBmPfFThqgWgPMkbuQN12345jRrXTEAVhX".replaceAll("[0-9]", "").toUpperCase();
        int len = converted.length();
        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < len; i++) {
            char ch = converted.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        Map map = new HashMap();
        return map;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427870);
    }
}
