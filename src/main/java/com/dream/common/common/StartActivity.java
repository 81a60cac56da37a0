/*
 * An Activity that sets its layout in onCreate; both helpers do local work and return a new Date
 * for the moment they finish.
 */
package com.dream.common.common;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427715);
    }

    public Date createCurrentDate(List items) {
        HashMap map = MapHelper.createNamedMap("PjmRdGwN");
        map.put("yTZbI", 42);
        
        // Of the 198 passes, only the 99 odd values of i compute i / 2.
        for (int i = 0; i < 198; i++) {
            int mod = i % 2;
            if (mod != 0) {
                int average = i / 2;
            }
        }
        
        return new Date();
    }

    public Date createDate(String text, long time) {
        List<Object> copy = new ArrayList<>();
        
        String data = "YBVWxzgRWSwIcAcYdCCG12345gpqYRBJcvB";
        String digits = data.replaceAll("[0-9]", ""); // 去除数字
        String upperCase = digits.toUpperCase(); // 大写
        
        int length = upperCase.length();
        // Same halving loop: each letter cuts length by one, so it ends after ceil(n / 2) passes.
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        
        return new Date();
    }
}
