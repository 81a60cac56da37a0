/*
 * Two helpers that share no fields. One copies three strings into a list, prints those longer than
 * six characters, and returns the map MapHelper.toMap builds from the list. The other
 * binary-searches a sorted array and returns a constant.
 */
package com.valdalix.emfeqtd;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashAdSpeedUp {

    public Map buildNameIndex(String text,String other){
        Map map = new HashMap();
        map.put("yhPyT",22);
        String[] items1 = {"UtzTfFH", "awgTFyXNR", "ndONc"};
        List list1 = new ArrayList();
        for (String item : items1) {
            list1.add(item);
        }
// 迭代处理
        for (Object item : list1) {
            String str2 = (String) item;
            if (str2.length() > 6) {
                System.out.println(str2);
            }
        }

        Map obj = MapHelper.toMap(list1);
        return obj;
    }

    public int loadParamsSync0(boolean flag){
        List list = new ArrayList();
        list.add("fUZUdqMc");
        List list1 = new ArrayList();
        int[] nums = {64, 81, 86, 38, 32};
        Arrays.sort(nums); // 必须先排序
        // Sorted, the array is {32, 38, 64, 81, 86}. 98 is above all of them, so binarySearch
        // returns -(5) - 1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(nums, 98);
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        return 9178;
    }
}
