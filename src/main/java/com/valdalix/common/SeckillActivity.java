/*
 * An Activity with a fixed layout and three methods that ignore their arguments: two block the
 * calling thread for one to five minutes and return an empty HashMap, and one walks a literal
 * string before returning a fixed one.
 */
package com.valdalix.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SeckillActivity extends Activity {

    public Map waitForDurationMap() {
        new ArrayList().add("efMuVGrb");
        long currentTimeMillis = System.currentTimeMillis();
        long j = 611835 + currentTimeMillis;
        // 611835 ms in steps of 100 gives 6119 passes of a 10 ms sleep, about 61 seconds; since
        // 611835 is under 1800000, 'Short duration' follows.
        for (long j2 = currentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public Map waitForDurationWithKey(String str) {
        new HashMap();
        new ArrayList();
        long currentTimeMillis = System.currentTimeMillis();
        long j = 3010247 + currentTimeMillis;
        // 3010247 in steps of 100 gives 30103 sleeps of 10 ms, about 301 seconds; the span is
        // above 1800000, so 'Long duration' is printed.
        for (long j2 = currentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public String loadConfigSafe2(int i, long j, int i2) {
        new HashMap();
        String upperCase = "oTVuPtJaEqgNOkouewWf12345NxIMqsjoBk".replaceAll("[0-9]", "").toUpperCase();
        int i3 = 0;
        int length = upperCase.length();
        // The digits are removed first, leaving 30 letters; because each letter also lowers
        // length, the loop stops after 15 steps.
        while (i3 < length) {
            char charAt = upperCase.charAt(i3);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
            i3++;
        }
        return "gxLetcubvGtEMzG";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427747);
    }

}
