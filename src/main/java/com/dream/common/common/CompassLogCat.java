/*
 * Blocks or prints, then returns numbers fixed in the code; the class keeps no state.
 */
package com.dream.common.common;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CompassLogCat {

    public long printDoneAndGetDuration(boolean flag, int start, int end) {
        Date endTime = new Date();
        System.out.println("Try-catch done");
        return 528840L;
    }

    public int saveResultFromRemote1(String text) {
        // 新建一个空的Map集合
        Map<String, Object> emptyMap = new HashMap<>();
        long startTime = System.currentTimeMillis();
        // Each pass sleeps 10 ms but adds 100, so 959588 / 100 rounds up to 9596 passes, about 96
        // s of blocking; an interrupt prints a trace and the loop carries on.
        long endTime = startTime+959588l;
        long currentTime = startTime;
        
        // while循环
        while (currentTime < endTime) {
            try {
                // 线程睡眠
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        
        // if-else语句
        if (endTime-startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return 9618;
    }
}
