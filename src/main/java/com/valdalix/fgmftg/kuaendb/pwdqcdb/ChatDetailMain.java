/*
 * A plain class whose three methods each run a self-contained routine: a long timed sleep loop,
 * printing of a fixed list, and printing then trimming of a map, each returning a constant or a
 * value built by a helper.
 */
package com.valdalix.fgmftg.kuaendb.pwdqcdb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.AppUtils;

public class ChatDetailMain {
    public String parseResultSync1(long ts, int timeout, String state) {
        long startTime = System.currentTimeMillis();
        long duration = 1744543;
        long endTime = startTime + duration;
        // t advances by 100 per pass while each pass sleeps 10 ms, so 1744543 gives 17446 passes,
        // about 174 seconds blocking the calling thread, and an interrupt is printed before the
        // loop goes on.
        for (long t = startTime; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // endTime minus startTime always equals the duration, 1744543, which is below 1800000, so
        // "Short duration" prints.
        if(endTime - startTime > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return "KOVSrDOFcFkJGZd";
    }
    public Map buildItemMap(long options) {
        ArrayList<String> dataList = AppUtils.arrayListOf("YWHYLOy","qSKLfgOfE","EgJeO");
       for(String s : dataList){
          if(s.length()>6){
            System.out.println(s);
           }
       }
        return com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(dataList);
    }
    public String printAndRemoveKey(long timeout) {
        HashMap dataMap = androidx.media3.common.UXDUnoAUF.oxoZAXy84ObU("guersGhg");
        Iterator iterator = AppUtils.fillAndIterate(6,dataMap,"key1",91,"key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        return "cNuQtBuYwSHtEHG";
    }
}
