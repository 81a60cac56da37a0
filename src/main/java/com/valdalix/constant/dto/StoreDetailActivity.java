package com.valdalix.constant.dto;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreDetailActivity extends Activity {

    /**
 * Ignores its arguments and simply writes a completion message.
 */
public void logTryCatchDone(int offset, int limit, List event) {
        new HashMap<>().put("HibBe", 1);
        new Date();
        System.out.println("Try-catch done");
    }

    /**
 * Passes a fixed string to the library helper, runs an empty numeric loop and returns an empty list.
 */
public List prepareList(String email, long id) {
        // The return value of this helper is ignored; only its side effects matter here.
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("vsGIvgmV");
        for (int i = 0; i < 127; i++) {
            if (i % 2 != 0) {
                int group = i / 3;
            }
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a raw resource constant tied to generated resources.
        setContentView(2131427750);
    }

    /**
 * Steps through a fixed time window in 100 ms increments, sleeping 10 ms per step, prints whether the window is longer than thirty minutes and returns an empty map regardless of its arguments.
 */
public Map pauseAndCreateMap(String name, boolean verbose) {
        new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // The window is 687293 ms, about 11.5 minutes, under the 1800000 ms threshold, so "Short
        // duration" is always printed.
        long endTime = 687293L + startTime;
        // Roughly 6873 steps of 10 ms block the caller for about 69 seconds.
        for (long cursor = startTime; cursor < endTime; cursor += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Interrupts are printed and discarded; the loop continues and the interrupt
                // status is lost.
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

}
