/*
 * An Android activity that inflates its layout in onCreate, with three helpers returning
 * constants. One is a sleep loop that blocks the calling thread for minutes. One is a single
 * print. One calls UXDUnoAUF_2.p4M5PjCSiyE5MpL and then runs a parity loop.
 */
package com.valdalix.emfeqtd;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemperatureActivity extends Activity {

    public long pollUntilDeadline(){
        Map map = new HashMap();
        List list = new ArrayList();
        long start = System.currentTimeMillis();
        // current rises by a fixed 100 per pass rather than by the clock, so 34165 passes of 10 ms
        // sleeps block the caller for at least 341 seconds. The span 3416472 exceeds 1800000, so
        // "Long duration" follows.
        long end = start + 3416472L;
        long current = start;

        while (current < end) {

            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
        }

        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 709998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427757);
    }

    public int printTryDone(List items){
        List list1 = new ArrayList();
        System.out.println("Try-catch done");
        return 5107;
    }

    public boolean runSetupLoop(List items,int count){
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("NdfkCuyl");
        for (int i = 0; i < 509; i++) {
            int parity = i % 2;
        }
        return true;
    }
}
