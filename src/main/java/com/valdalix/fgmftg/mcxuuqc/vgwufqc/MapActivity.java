/*
 * An activity that sets its layout on creation and adds three independent methods: a binary search
 * over a fixed array, a timed sleep loop that returns a constant, and printing of a fixed list
 * whose result goes through UXDUnoAUF.HJ3xpRhyIUEVy6.
 */
package com.valdalix.fgmftg.mcxuuqc.vgwufqc;

import android.app.Activity;
import android.os.Bundle;

import com.google.common.base.UXDUnoAUF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import helpers.AppUtils;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427808);
    }
    public void searchSortedValues(int data, int id, long ts) {
        new HashMap<String, Integer>();
        int[] values = {86,60,78,68,29};
         // binarySearch needs a sorted array, and the sorted values are {29,60,68,78,86}, so 38 is
         // absent, the result is -2 and nothing prints.
         Arrays.sort(values);
        // Bắt đầu tìm kiếm phần tử 38
        int index = Arrays.binarySearch(values, 38);
        if(index >= 0){
            AppUtils.printValue("Found at: ", index, System.out);
        }
    }
    public long updateConfig2(boolean key) {
        new HashMap<String, Integer>().put("IuEzG", 23);
        new ArrayList<String>().add("VXcHYaCZ");
        long startTime = System.currentTimeMillis();
        long duration = 127896;
        long endTime = startTime + duration;
        // A duration of 127896 at steps of 100 gives 1279 passes of 10 ms, about 13 seconds, and
        // "Short duration" follows.
        for (long t = startTime; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if(endTime - startTime > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return 260957;
    }
    public Map handleParamsAsync1(long state, long timestamp, int priority) {
        new HashMap<String, Integer>();
        ArrayList<String> dataList = new ArrayList<String>();
        dataList.add("WsYkHpt");
        dataList.add("fRbleIpsy");
        dataList.add("nHjhm");
       for(String s : dataList){
          // Only the strings of 7 and 9 characters print.
          if(s.length()>6){
            System.out.println(s);
           }
       }
        return UXDUnoAUF.HJ3xpRhyIUEVy6(dataList);
    }
}
