/*
 * Activity that shows its layout in onCreate and holds two helper methods with no shared state.
 * One blocks the calling thread in a sleep loop, then returns a new empty map. The other runs a
 * fixed loop and returns a constant.
 */
package com.dream.common.api.model.scwjehc;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashReportActivity extends Activity {

    public Map parseParamsSync0(List items) {
        long start = System.currentTimeMillis();
        // The counter moves 100 per pass but each pass sleeps only 10 ms, so 810374 takes 8104
        // passes, about 81 seconds of real sleep on the calling thread.
        long sleepTime = 810374L;
        long end = start + sleepTime;
        while (start < end) {
            try {
                // 每次休眠10ms
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            start += 100;
        }
        long duration = sleepTime;
        // 30 * 60 * 1000 is 1800000 ms; 810374 is below it, so "Short duration" prints.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        return params;
    }

    public long fetchInfoFromLocal1(boolean param, List values) {
        for (int index = 0; index < 135; index++) {
            if (index % 2 != 0) {
                int quotient = index / 5;
            }
        }
        return 306644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427719);
    }

}
