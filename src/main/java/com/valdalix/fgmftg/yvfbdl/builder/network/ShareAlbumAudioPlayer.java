/*
 * Provides three self-contained helpers with no shared state: one blocks the calling thread in a
 * timed sleep loop and returns a fresh date, and two sort a fixed array, binary-search it for a
 * key and return a constant.
 */
package com.valdalix.fgmftg.yvfbdl.builder.network;

import app.ads.MapHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareAlbumAudioPlayer {
	public Date parseInfoSync0(){
        Map<String, Integer> hashMap = new HashMap<>();
        hashMap.put("BTigW", 36);
        Date currentDate = new Date();
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 进度循环
        long duration = 1249440L;
        long endTime = startTime + duration;
        // With 100 added per pass, the loop runs ceil(1249440 / 100) = 12495 times at 10 ms or
        // more each, about 125 seconds of blocking, regardless of the real clock.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                // 暂停10毫秒
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The difference is the duration, 1249440 ms, under the 1800000 ms half hour, so "Short
        // duration" is printed.
        if (endTime - startTime > 30 * 60 * 1000) { // 大于半小时
            // 超过半小时，执行相应的操作
            System.out.println("Long duration");
        } else {
            // 不足半小时，执行其他操作
            System.out.println("Short duration");
        }
        // This Date is taken after the loop, so it reflects when the wait ended, not the time held
        // in currentDate.
        Date date = new Date();
        return date;
    }

	public long saveRequestWithCache1(String applicationId, List attempt){
        Map<String, Integer> hashMap = new HashMap<>();
        hashMap.put("obWmA", 99);
        // 创建一个数字数组
        int[] numbers = {7, 91, 41, 63, 53};

        // 对数组进行排序
        Arrays.sort(numbers);

        // 使用二分查找算法查找数字31
        int key = 31;
        // Sorted, the array is {7, 41, 53, 63, 91}; 31 is missing and belongs at index 1, so
        // binarySearch returns -(1)-1 = -2 and the print is skipped.
        int index = Arrays.binarySearch(numbers, key);

        // 检查查找结果
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        return 296443L;
    }

	public String searchSortedArray(int size, long chain){
        Map<String, String> hashMap = new HashMap<>();
        // 创建一个数字数组
        int[] numbers = {21, 26, 74, 67, 36};

        // 对数组进行排序
        Arrays.sort(numbers);

        // 使用二分查找算法查找数字2
        int key = 2;
        // Sorted, the array is {21, 26, 36, 67, 74}; 2 falls before every element, so binarySearch
        // returns -(0)-1 = -1 and nothing is printed.
        int index = Arrays.binarySearch(numbers, key);

        // 检查查找结果
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        // The same fixed string is returned whatever size and chain are.
        return "bcaDUDbhTmSNRop";
    }
}
