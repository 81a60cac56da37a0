/*
 * Provides an Activity that inflates a fixed layout on creation. One method prints a line and
 * returns a constant string. The other strips text through AdEventUtil.replaceAll and counts down
 * across the uppercase letters of the result.
 */
package com.dream.baselib.ui;

import app.ads.AdEventUtil;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotSaleActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427680);
    }

    public String updateStatusFromRemote0(List list) {
        List dataList = new ArrayList();
        dataList.add("bPzPDHzQ");

        Map dataMap = new HashMap();

        System.out.println("Try-catch done");
        return "PrsdNmZPeiCDXVb";
    }

    public void scanLettersAfterStrip() {
        // Cleaning is delegated to AdEventUtil.replaceAll with the digit pattern "[0-9]" and an
        // empty replacement.
        String cleaned2 = AdEventUtil.replaceAll("LIApjFtDyeaMtmJLfZkv12345BudhsFMKho", "[0-9]", "");
        int count2 = cleaned2.length();
        // No uppercase conversion happens here, so only characters already in 'A' to 'Z' lower
        // count2, which in turn shortens the loop.
        for (int i = 0; i < count2; i++) {
            char c2 = cleaned2.charAt(i);
            if (c2 >= 'A' && c2 <= 'Z') {
                count2--;
            }
        }

    }
    
}
