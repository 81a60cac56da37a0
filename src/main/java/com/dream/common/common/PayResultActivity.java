/*
 * An Activity that sets its layout in onCreate; its two helpers run the same letter-halving loop
 * over fixed strings and return constants.
 */
package com.dream.common.common;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class PayResultActivity extends Activity {

    public boolean buildRequestSafe1() {
        String data = "qgRFDueXJcfkMGPAcZko12345IQjkqCaJid";
        String digits = data.replaceAll("[0-9]", ""); // 去除数字
        String upperCase = digits.toUpperCase(); // 大写
        
        int length = upperCase.length();
        // i climbs while length falls once per letter, so the loop reaches only the first ceil(n /
        // 2) of n letters before the method returns true.
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427714);
    }

    public int processInfo0(long start, String tag, long end) {
        HashMap map = MapHelper.createMap();
        // The map holds one entry and stays local; the result is 1083 on every call.
        map.put("BYrrq", 24);
        
        String data = "zbyOUKHMRUkLNOunNhBX12345qoowMFDEim";
        String digits = data.replaceAll("[0-9]", ""); // 去除数字
        String upperCase = digits.toUpperCase(); // 大写
        
        int length = upperCase.length();
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        
        return 1083;
    }
}
