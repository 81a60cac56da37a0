/*
 * An activity that sets its layout on creation, whose other two methods run a counted loop or a
 * timed sleep loop and then return a new empty list.
 */
package com.valdalix.fgmftg.mcxuuqc.vgwufqc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CartCheckoutActivity extends Activity {
    public List createEmptyResultList(List items, List config, long info) {
        Date date = new Date();
        for (int i = 0; i < 477; i++) {
            // Only the odd values of i from 1 to 475, which is 238 values, reach the division.
            if (i % 2 != 0) {
                int result = i / 5;
            }
        }
        return new ArrayList();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427806);
    }

    public List waitShortDelay(long id) {
        long start = System.currentTimeMillis();
        long duration = 1021598;
        long endTime = start + duration;
        // A duration of 1021598 at steps of 100 gives 10216 passes of 10 ms sleep, about 102
        // seconds, and since the total is under 1800000, "Short duration" prints.
        for (long t = start; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if(endTime - start > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
