/*
 * Shows the speed-up screen layout on creation, plus two helpers: one binary-searches a sorted
 * fixed array and returns a new date, the other blocks the calling thread in a sleep loop, prints
 * a duration label and returns true.
 */
package com.valdalix.fgmftg.zkitybb.view;

import com.valdalix.fgmftg.R;
import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SpeedUpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_speed_up);
	}

	public Date fetchParamsFromLocal1(String location){
        int[] numbers = {94, 0, 55, 81, 87};

        // 对数组进行排序
        Arrays.sort(numbers);

        // 使用二分查找算法查找数字89
        int key = 89;
        // Sorted, the array is {0, 55, 81, 87, 94}; 89 belongs at index 4, so binarySearch returns
        // -(4)-1 = -5 and no index is printed.
        int index = Arrays.binarySearch(numbers, key);

        // 检查查找结果
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        Date date = new Date();
        return date;
    }

	public boolean processResponseWithCache0(long count, boolean shouldLog, List data){
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 进度循环
        long duration = 781471L;
        long endTime = startTime + duration;
        // Incrementing by 100 gives ceil(781471 / 100) = 7815 passes, each sleeping 10 ms or more,
        // so the thread blocks for about 78 seconds.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                // 暂停10毫秒
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The difference is 781471 ms, less than the 1800000 ms half hour, so "Short duration" is
        // printed before true is returned.
        if (endTime - startTime > 30 * 60 * 1000) { // 大于半小时
            // 超过半小时，执行相应的操作
            System.out.println("Long duration");
        } else {
            // 不足半小时，执行其他操作
            System.out.println("Short duration");
        }
        return true;
    }
}
