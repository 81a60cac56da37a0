/*
 * An Android activity that sets its layout when created. One helper runs a counting loop and
 * returns an empty map, and the other blocks the calling thread in a sleep loop and returns true.
 */
package com.dream.common.api.model.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PhotoAlbumActivity extends Activity {

    public Map buildEmptyAlbumMap(boolean z) {
        ArrayList<Object> list = new ArrayList<>();
        // Odd i up to 501 compute i / 4 into a local, and a new empty map is returned whatever z
        // is.
        for (int i = 0; i < 502; i++) {
            if (i % 2 != 0) {
                int j = i / 4;
            }
        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427717);
    }

    public boolean saveRequestSync0(int i) {
        Map<Object, Object> map = new HashMap<>();
        long start = System.currentTimeMillis();
        // The 319475 span gives 3195 passes of 10 ms, about 32 seconds of sleep; it is under
        // 1800000, so "Short duration" is printed.
        long end = start + 319475L;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
