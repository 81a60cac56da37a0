/*
 * An activity that shows a fixed layout on creation and offers independent methods working over
 * locally built lists and maps and a simulated clock, with no shared state.
 */
package com.dream.common.api.model.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.common.UXDUnoAUF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class CleanActivity extends Activity {
    /**
     * Only items longer than six characters are printed, so the appended "RoZxI" (five characters)
     * never is.
     */
    public Map buildResponseFromLocal1() { ArrayList<String> items = TimeUtils.buildList(76, UXDUnoAUF.oxoZAXy84ObU("AoyFsroS"), "xELSd", "qADySmf", "SQbFNEAvw"); items.add("RoZxI"); for (String item : items) { if (item.length() > 6) System.out.println(item); } return com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(items); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427724);
    }

    public List computeWithCache0() { Map<String, Integer> map = new HashMap<>(); Iterator<Map.Entry<String, Integer>> it = AppUtils.fillMapAndIterate(66, map, "key1", 29, "key2"); while (it.hasNext()) { Map.Entry<?, ?> entry = it.next(); AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out); } map.remove("key1"); return new ArrayList<>(); }

    /**
     * The clock gains 100 per pass but each pass sleeps 10 ms, so 2155011 takes 21551 passes,
     * about 215 s of blocking; as the span exceeds 1800000, it prints Long duration.
     */
    public void waitAndReport(boolean flag) { long start = TimeUtils.putAndGetTime(78, AppUtils.newMap(), "eoxvS"); long end = start + 2155011L; long now = start; while (now < end) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } now += 100L; } if (end - start > 1800000) System.out.println("Long duration"); else System.out.println("Short duration"); }
}
