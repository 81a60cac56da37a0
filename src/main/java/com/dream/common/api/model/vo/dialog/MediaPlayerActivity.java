/*
 * An activity showing a fixed layout on creation, plus methods that pass a fixed list to
 * TimeUtils.toDate, run a sorted-array lookup and step through a loop.
 */
package com.dream.common.api.model.vo.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class MediaPlayerActivity extends Activity {
    /**
     * "OEeCTPz" (seven characters) and "zAAMyXZqY" (nine) exceed six and are printed; "OTjTq"
     * (five) is not.
     */
    public Date buildDateFromList(int code, List list) { ArrayList<String> items = AppUtils.listOf("OEeCTPz", "zAAMyXZqY", "OTjTq"); for (String item : items) { if (item.length() > 6) System.out.println(item); } return TimeUtils.toDate(items); }

    /**
     * Sorted, the array is 6, 22, 56, 59, 74; 50 is absent, so nothing prints and 266187 is
     * returned.
     */
    public long saveRequestFromLocal2(boolean flag, boolean flag2) { AppUtils.newMap().put("dZuMF", 37); int[] arr = {56, 59, 22, 74, 6}; Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 50); if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out); return 266187L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427727);
    }

    public int countOddSteps() { for (int i2 = 0; i2 < 252; i2++) { if (i2 % 2 != 0) { int half = i2 / 2; } } return 3994; }
}
