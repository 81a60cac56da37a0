/*
 * Shows the map screen layout on creation and adds two helpers: one runs a try/catch/finally
 * around an integer division by zero and returns an empty map, the other blocks the calling thread
 * in a sleep loop, prints a duration label and returns a constant.
 */
package com.valdalix.fgmftg.yvfbdl.builder.network;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);
	}

	public Map computeDataSync1() {
        Map<String, String> hashMap = new HashMap<>();

        // Integer division by zero always throws ArithmeticException, so the output is "Divide by
        // zero" followed by "Try-catch done" from the finally block.
        try {
            // 尝试执行一段可能会抛出异常的代码
            int result = 10 / 0; // 这会抛出一个ArithmeticException异常
        } catch (ArithmeticException e) {
            // 处理ArithmeticException异常
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            // 处理NullPointerException异常
            System.out.println("Null error");
        } finally {
            // 无论是否有异常，这部分代码都会执行
            System.out.println("Try-catch done");
        }
        return hashMap;
    }

	public long handleState0(int percentage) {
        List<String> parts = new ArrayList<>();
        parts.add("IuMSMwIj");
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 进度循环
        long duration = 1567866L;
        long endTime = startTime + duration;
        // The counter advances by 100 per pass instead of reading the clock, so the loop runs
        // ceil(1567866 / 100) = 15679 times at 10 ms or more each, blocking the calling thread for
        // roughly 157 seconds.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                // 暂停10毫秒
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends only the current sleep; the stack trace is printed and the
                // loop continues.
                e.printStackTrace();
            }
        }
        // endTime - startTime equals duration, 1567866 ms, which is below the 1800000 ms half
        // hour, so "Short duration" is printed.
        if (endTime - startTime > 30 * 60 * 1000) { // 大于半小时
            // 超过半小时，执行相应的操作
            System.out.println("Long duration");
        } else {
            // 不足半小时，执行其他操作
            System.out.println("Short duration");
        }
        return 81035L;
    }
}
