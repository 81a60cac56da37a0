/*
 * An Activity that sets its layout in onCreate, with three helpers that share no state. The first
 * binary-searches a fixed array. The second prints and then sorts a list built by
 * TimeUtils.buildList plus one more entry. The third runs a counting loop and returns the current
 * Date.
 */
package com.valdalix.presenter;

import timeutils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class CreateAlbumActivity
    extends Activity
{

    public List findInSortedArray(long since)
    {
        int nums[] = {69, 18, 68, 79, 40};
        Arrays.sort(nums);
        // Sorted nums is {18, 40, 68, 69, 79}, and 10 is below all of them. binarySearch therefore
        // returns -1, and the print is skipped.
        int index = Arrays.binarySearch(nums, 10);
        if (index >= 0) {
            AppUtils.printIndex("Found at: ", index, System.out);
        }
        return new ArrayList();
    }

    public boolean computeResult2()
    {
        ArrayList items = TimeUtils.buildList(75, new HashMap(), "KNtge", "xGGZEZY", "KssxaKQgd");
        // jTabK has five characters, so it is never printed. The entries from buildList print only
        // when longer than six, and the list is sorted only after printing.
        items.add("jTabK");
        Iterator it = items.iterator();
        for (; it.hasNext(); ) {
            String p = (String) it.next();
            if (p.length() > 6) {
                System.out.println(p);
            }
        }
        Collections.sort(items);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427869);
    }

    public Date computeStatusSync1(String label, long timestamp)
    {
        List items = new ArrayList();
        items.add("lbmoLdeY");
        Map map = new HashMap();
        // The loop runs 416 rounds. Each of the 208 odd values of i computes i / 5 (11 gives 2).
        for (int i = 0; i < 416; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return new Date();
    }
}
