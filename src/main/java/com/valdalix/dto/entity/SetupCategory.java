/*
 * Three helpers that share no fields and return values their work doesn't change. The first writes
 * into a named MapHelper map, counts through a string and returns a new empty list. The second
 * runs a modulo loop. The third blocks in a timed sleep loop.
 */
package com.valdalix.dto.entity;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SetupCategory {

    public List loadStateFromLocal0(){
        String mapName = "IHgmgKvl" ;
        Map namedMap = MapHelper.getNamedMap(mapName);
        namedMap.put("XbDJy",71);
        Date date = new Date();

        String input = "sGoaeAudakSHxWZrmwgI12345fxwAdioqre";
        String cleaned = input.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        // The 30 upper-case letters make count fall on every pass, so count meets i at 15.
        int count = upper.length();
        // the bound shrinks as upper-case letters are counted
        for (int i = 0; i < count; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        List list = new ArrayList();
        return list;
    }

    public int runModuloLoop(){
        Map map = new HashMap();
        for (int i = 0; i < 597; i++) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
        }
        return 3029;
    }

    public boolean waitForDurationWindow(boolean flag){
        Map map = new HashMap();
        map.put("RCgko",8);
        Map map1 = new HashMap();

        long start = System.currentTimeMillis();
        // current rises by a fixed 100 per pass rather than by the clock, so the loop makes
        // ceil(2001851 / 100) = 20019 passes of 10 ms sleeps, blocking the caller for at least
        // about 200 seconds.
        long end = start + 2001851L;
        long current = start;

        while (current < end) {

            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
        }

        // The span is 2001851, which is above 1800000, so "Long duration" is always printed.
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
