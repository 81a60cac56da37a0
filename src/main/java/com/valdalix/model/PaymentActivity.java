/*
 * Shows an Android screen from its layout and offers two methods. One steps a simulated clock from
 * a start time that TimeUtils supplies and prints a duration label. The other fills a one-entry
 * map, runs a counting loop and returns a fixed string.
 */
package com.valdalix.model;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class PaymentActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

    }
    public void fetchResponseFromLocal0(String statusCode, int id, boolean isLandscape) {
        int dataSource = 86;
        // The start time comes from TimeUtils.resolveStartTime given 86, the value of
        // AppUtils.obtainValue() and a fixed string. Because the end is start plus a fixed offset,
        // the loop takes 34575 passes, about 346 seconds of sleep, whatever start it gets, unless
        // the sum overflows.
        long startTime = TimeUtils.resolveStartTime(dataSource, AppUtils.obtainValue(), "YeadZ");
        long endTime = startTime + 3457463;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        // endTime - startTime is the fixed 3457463, which is above 1800000, so "Long duration"
        // prints.
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String describeStatus() {
        Map sectionGap = new HashMap();
        sectionGap.put("vfQoI", 56);
        // The loop runs 128 times and computes i % 2 on each pass.
        for (int i = 0; i < 128; i++) {
            int x = i % 2;
        }
        return "qCAaquKGvSMGcFb";
    }

}
