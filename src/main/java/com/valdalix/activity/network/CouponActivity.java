/*
 * Android screen that inflates one layout when created and offers two methods that each return a
 * fixed number; the maps and the counting loop inside them do not change what they return.
 */
package com.valdalix.activity.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponActivity extends Activity {
    public long fetchDataFromRemote0(boolean isActive, List data, int flags) {
        Map<String, Integer> result0 = new HashMap<String, Integer>();
        Map<String, Integer> result1 = new HashMap<String, Integer>();
        System.out.println("Try-catch done");
        return 417349;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427735);
    }

    public int handleRequest1() {
        String cleaned = "OjSArtpLFBfkdXJLRLIy12345DGfotGgXWJ".replaceAll("[0-9]","");
        String upper = cleaned.toUpperCase();
        int count = upper.length();
        // count drops by one for each A–Z character while i rises, so the loop exits about halfway
        // through the string; 7449 is returned whatever count ends at.
        for (int i=0; i<count; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 7449;
    }
}
