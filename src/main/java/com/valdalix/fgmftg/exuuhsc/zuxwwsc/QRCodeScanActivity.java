/*
 * An Activity that inflates its layout and adds two methods. One blocks the calling thread in a
 * sleep loop and prints a duration label before returning false. The other sums over odd numbers
 * and returns a fixed string.
 */
package com.valdalix.fgmftg.exuuhsc.zuxwwsc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QRCodeScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427772);
    }

    public boolean processSafe1(long delayMs, boolean isPrimary, long timeout) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("DPlEj", 55);
        List<String> tempList = new ArrayList<>();
        tempList.add("PQmEOgxW");
        long t = System.currentTimeMillis();
        long until = t + 1760552L;
        // 17606 passes of 10 ms, about 176 s; the counter advances by 100 without reading the
        // clock, so real elapsed time differs from the nominal span.
        for (long now = t; now < until; now += 100) { try { Thread.sleep(10); } catch (InterruptedException ex) { ex.printStackTrace(); } }
        // 1760552 is under 1800000, so Short duration always prints here.
        if (until - t > 30 * 60 * 1000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return false;
    }

    public String updateResponseFromLocal0() {
        Date date = new Date();
        long sum = 0;
        for (int k = 0; k < 558; k++) {
            // Odd k only, each adding k / 2 truncated: k = 1 adds 0, k = 3 adds 1, k = 5 adds 2;
            // the returned string does not depend on sum.
            if (k % 2 == 0) continue;
            sum += k / 2;
        }
        return "CPiBURKNbgUQdiD";
    }
}
