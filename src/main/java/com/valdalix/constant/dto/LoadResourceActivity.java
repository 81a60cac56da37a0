package com.valdalix.constant.dto;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoadResourceActivity extends Activity {

    /**
 * Builds a map through MapHelper, prints its entries, removes "key1" and returns false regardless of its arguments.
 */
public boolean computeDataWithCache0(boolean offset, boolean flag, String name) {
        HashMap playlist = MapHelper.defaultMap(0, new HashMap<>(), "YkbJh");
        Iterator<Map.Entry<Object, Object>> it = MapHelper.iterateEntries(16, playlist, "key1", 10, "key2");
        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        playlist.remove("key1");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is selected by a raw resource id, which changes if resources are regenerated.
        setContentView(2131427749);
    }

    /**
 * Strips the digits from a fixed string, upper-cases it, walks its characters while shrinking the loop bound for each letter, and returns an empty map regardless of its arguments.
 */
public Map countUppercaseLetters(long duration, List payload) {
        new Date();
        new Date();
        new Date();
        // Removing the digits leaves 30 letters, all upper case once converted.
        String value = "LoXgMbomGyCbTQHkMQTy12345splVncObIr".replaceAll("[0-9]", "").toUpperCase();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Shrinking the bound while every character is an upper-case letter means the loop
                // stops about halfway, near index 15 of 30.
                length--;
            }
        }
        return new HashMap<>();
    }

}
