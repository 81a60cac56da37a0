/*
 * An Activity that sets its layout in onCreate; its three helpers share no fields and return a
 * Date read from a MapHelper map, an empty list, or an empty map after blocking for minutes.
 */
package com.dream.common.common;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NearbyActivity extends Activity {

    public Date buildResultAsync2() {
        HashMap map = MapHelper.createMap();
        
        Iterator iter = MapHelper.putPairAndIterate(27, map, "key1", 36, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // The Date is whatever MapHelper.getDate yields for "key1" of the map filled above.
        return MapHelper.getDate(map, "key1");
    }

    public List createEmptyList(boolean flag) {
        List<Object> list = new ArrayList<>();
        
        String data = "NhfgMuKoaqkgsmzdHMWD12345ULWsqAkGHl";
        String digits = data.replaceAll("[0-9]", ""); // 去除数字
        String upperCase = digits.toUpperCase(); // 大写
        
        int length = upperCase.length();
        // length drops by one per letter as i rises, so n letters end the loop after ceil(n / 2)
        // passes; 30 letters give 15.
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131427713);
    }

    public Map waitAndCreateMap() {
        long startTime = System.currentTimeMillis();
        // Sleeping 10 ms per pass while adding 100 means 2567057 / 100 rounds up to 25671 passes,
        // about 257 s of blocking on the calling thread.
        long endTime = startTime+2567057l;
        long currentTime = startTime;
        
        // while循环
        while (currentTime < endTime) {
            try {
                // 线程睡眠
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        
        // if-else语句
        if (endTime-startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return new HashMap<>();
    }
}
