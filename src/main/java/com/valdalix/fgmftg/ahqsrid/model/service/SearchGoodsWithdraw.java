/*
 * Three methods that block the calling thread with sleep loops or sort a generated list, then
 * return fixed values. Each time loop advances a counter 100 ms per pass but sleeps only 10 ms, so
 * it blocks for a tenth of its nominal span. It then labels the span against a 30-minute limit.
 * The methods share no state.
 */
package com.valdalix.fgmftg.ahqsrid.model.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class SearchGoodsWithdraw {

    public long sortListAndReturnCode(String string, List list) {
        List<String> list1 =IYWxP8XFb_2.pKDGuF6v8bz("vTNtQfx","dBOUvLOkm","lmRoO");
        for (String a: list1) {
            if(a.length()>6)
                System.out.println(a);
        }
        Collections.sort(list1);
        long longValue=446414;
        return longValue;
    }

    public boolean parseResultAsync0(boolean boolValue, String string) {
        Map<Object,Object> mapParam=new HashMap<>();
        mapParam.put("qGLUN",82);
        long start = System.currentTimeMillis();
        // An offset of 45335 ms gives 454 passes of 10 ms each, so the caller is blocked for about
        // 4.5 seconds.
        long end = start + 45335;
        // steps of 100 ms, each sleeping only 10 ms
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop continues. Because sleep clears the
                // interrupted flag when it throws, later sleeps still run.
                e.printStackTrace();
            }
        }
        // duration is the fixed offset, not measured time. 45335 ms is below the 1,800,000 ms
        // limit, so this method always prints Short duration.
        long duration = end - start;
        final long MAX_ALLOWED_EXECUTION_TIME_MS = 1000 * 60 * 30;
        if (duration > MAX_ALLOWED_EXECUTION_TIME_MS) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public boolean buildStatusSync2(int intKey){
        List<Object> arr = new ArrayList<>();
        arr.add("UtVIAhQe");
        Date Date1=new Date();
        long start = System.currentTimeMillis();
        // 3399581 ms gives 33996 passes, about 340 seconds of sleeping. Because 3399581 exceeds
        // 1,800,000, the message is always Long duration.
        long end = start + 3399581;
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        final long MAX_ALLOWED_EXECUTION_TIME_MS = 1000 * 60 * 30;
        if (duration > MAX_ALLOWED_EXECUTION_TIME_MS) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
