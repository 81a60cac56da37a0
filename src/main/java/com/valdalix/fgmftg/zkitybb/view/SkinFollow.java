/*
 * Offers three standalone helpers that share no fields: two sort a fixed int array and
 * binary-search it for a key, printing the index only on a hit before returning a new date, and
 * one blocks the calling thread in a sleep loop and returns a new empty list.
 */
package com.valdalix.fgmftg.zkitybb.view;

import app.ads.MapHelper;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SkinFollow {
	public Date computeInfoSafe1(List indices, String stack){
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("BhviqAze");
        // 创建一个数字数组
        int[] numbers = {78, 0, 74, 96, 73};

        // 对数组进行排序
        Arrays.sort(numbers);

        // 使用二分查找算法查找数字20
        int key = 20;
        // Sorted, the array is {0, 73, 74, 78, 96}; 20 would go at index 1, so binarySearch
        // returns -2 and nothing is printed.
        int index = Arrays.binarySearch(numbers, key);

        // 检查查找结果
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }

	public Date updateConfigSafe2(boolean delay, List status){
        Map<String, Integer> hashMap = MapHelper.createHashMap();
        hashMap.put("JeObC", 89);
        // 创建一个数字数组
        int[] numbers = {83, 29, 65, 66, 97};

        // 对数组进行排序
        Arrays.sort(numbers);

        // 使用二分查找算法查找数字36
        int key = 36;
        // Sorted, the array is {29, 65, 66, 83, 97}; 36 would be inserted at index 1, giving -2,
        // so the print branch is skipped.
        int index = Arrays.binarySearch(numbers, key);

        // 检查查找结果
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        Date date = new Date();
        return date;
    }

	public List waitAndCreateList(boolean width){
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 进度循环
        long duration = 565145L;
        long endTime = startTime + duration;
        // Counting in steps of 100 gives ceil(565145 / 100) = 5652 passes of at least 10 ms each,
        // about 57 seconds, without checking the clock again.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                // 暂停10毫秒
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is 565145 ms, below 1800000 ms, so "Short duration" is printed.
        if (endTime - startTime > 30 * 60 * 1000) { // 大于半小时
            // 超过半小时，执行相应的操作
            System.out.println("Long duration");
        } else {
            // 不足半小时，执行其他操作
            System.out.println("Short duration");
        }
        // A new empty list is returned on every call.
        List<String> list = new ArrayList<>();
        return list;
    }
}
