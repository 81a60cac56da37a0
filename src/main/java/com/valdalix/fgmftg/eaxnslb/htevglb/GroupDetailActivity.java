/*
 * An Activity that inflates its layout and adds three methods, each returning a fixed constant.
 * Two block the calling thread in long sleep loops and print a duration label. The third sums a
 * series over odd numbers.
 */
package com.valdalix.fgmftg.eaxnslb.htevglb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427769);
    }

    public long delayAndLogDuration(boolean retry, long limit, String message) {
        List<String> tokens = new ArrayList<>();
        tokens.add("PHDOaLbI");
        long t = System.currentTimeMillis();
        long until = t + 3395621L;
        // 3395621 spread over steps of 100 gives 33957 passes of 10 ms each, roughly 340 s during
        // which the calling thread is blocked.
        for (long now = t; now < until; now += 100) { try { Thread.sleep(10); } catch (InterruptedException ex) { ex.printStackTrace(); } }
        // 3395621 exceeds 1800000, so this method prints Long duration, unlike the shorter loops
        // in this class.
        if (until - t > 30 * 60 * 1000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return 558411L;
    }

    public boolean saveConfigFromLocal1() {
        Map<String, Integer> tokenMap = new HashMap<>();
        tokenMap.put("KPbqz", 93);
        long t = System.currentTimeMillis();
        long until = t + 1056033L;
        // 10561 passes of 10 ms, about 106 s; 1056033 is under 1800000, so Short duration prints
        // and false is returned.
        for (long now = t; now < until; now += 100) { try { Thread.sleep(10); } catch (InterruptedException ex) { ex.printStackTrace(); } }
        if (until - t > 30 * 60 * 1000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return false;
    }

    public int updateRequestSafe2(long timestamp, boolean forceRefresh) {
        long sum = 0;
        // Even j are skipped, so only odd j add j / 3 with integer division: j = 1 adds 0, j = 3
        // adds 1, j = 5 adds 1, j = 7 adds 2; the method returns 646 for any arguments.
        for (int j = 0; j < 427; j++) {
            if (j % 2 == 0) continue;
            sum += j / 3;
        }
        return 646;
    }
}
