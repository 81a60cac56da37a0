/*
 * An Activity with a fixed layout and two methods that return constants, false and 769439, after a
 * binary search and a counting loop.
 */
package com.valdalix.common;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class VoiceAssistantActivity extends Activity {

    public boolean searchArrayFlag(String str, List list, List list2) {
        new HashMap();
        new ArrayList().add("bxUmfSjq");
        int[] numArr = {33, 7, 92, 10, 98};
        Arrays.sort(numArr);
        // Sorted, the array is 7, 10, 33, 92, 98; 43 would sit at index 3, so the result is -4 and
        // nothing is printed.
        int binarySearch = Arrays.binarySearch(numArr, 43);
        if (binarySearch >= 0) {
            MapHelper.printLabeled("Found at: ", binarySearch, System.out);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427748);
    }

    public long runModuloCounter(long j) {
        Date now = new Date();
        Date currentTime = new Date();
        Date startTime = new Date();
        // Runs 356 times; the remainder stays local and does not change the returned value.
        for (int i = 0; i < 356; i++) {
            int i2 = i % 2;
        }
        return 769439;
    }
}
