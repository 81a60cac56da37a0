/*
 * Two methods: one sorts and binary-searches a constant array before returning the current date,
 * and the other blocks in a counted sleep loop and returns an empty list.
 */
package com.dream.common.adn.viewmodel.listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class BetaWatchLive {
    public Date computeFromRemote0() {
        List<String> stringList = new ArrayList<>();

        List<String> stringList2 = new ArrayList<>();

        int[] myArray = {56, 35, 94, 7, 92};
        // Sorting gives 7, 35, 56, 92, 94, so the search for 7 finds index 0 and passes 0 to
        // printLabeled.
        Arrays.sort(myArray);
        int target = 7;
        int index = Arrays.binarySearch(myArray, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }

        Date date = new Date();

        return date;
    }

    public List waitAndReportElapsed(List list) {
        // The start value comes from a TimeUtils helper, and the loop compares it only with its
        // own counter, never with the clock.
        long startTime = TimeUtils.putAndGetTime(6, new HashMap<String, Integer>(), "Faejj");
        long waitTime = 707555;
        long endTime = startTime + waitTime;
        long currentTime = startTime;

        // The counter gains 100 per 10 ms sleep, so the loop runs 7076 times (707555 / 100 rounded
        // up), about 70.8 seconds.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }

        // 707555 is under 1800000, so "Short duration" always prints.
        if (waitTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List<String> resultList = new ArrayList<>();
        return resultList;
    }
}
