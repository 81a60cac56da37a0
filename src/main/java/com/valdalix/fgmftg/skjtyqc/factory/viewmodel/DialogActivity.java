package com.valdalix.fgmftg.skjtyqc.factory.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity whose methods return fixed values; none of them reads its arguments or depends on
 * earlier calls.
 */
public class DialogActivity extends Activity {
    public String computeToken (List processed, List original) {
        String str = "gbVCQLsKSdUcoxGXqUPq12345sYxIHyNymq";

        // 1. Xóa tất cả ký tự số
        str = str.replaceAll("[0-9]", "");

        // 2. Chuyển tất cả ký tự thành chữ hoa
        str = str.toUpperCase();

        // 3. Mỗi ký tự chữ hoa thu hẹp giới hạn vòng lặp
        int length = str.length();
        // Thirty letters remain after the digits are removed. Each pass adds one to i and takes
        // one from length, so the loop stops after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The same string comes back every time, whatever the lists hold.
        return "zAvNxhVBZMadVqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427814);
    }

    public long processResponseWithCache0() {
        new Date();
        Map<String, Integer> inventory = new HashMap<>();
        for (int i = 0; i < 221; i++) {
            if (i % 2 != 0) {
                int mid = i / 2;
            }
        }
        return 959656L;
    }

    public String validateStatusFromLocal1(int arraySize, List src, int matrixSize) {
        Map<String, Integer> data = new HashMap<>();
        data.put("ITNrF", 52);
        long start = System.currentTimeMillis();
        // 1,202,290 ms of span at 100 ms per step gives 12,023 sleeps of 10 ms, so this call
        // blocks for about two minutes.
        long end = start + 1202290L;

        // one 10 ms pause per 100 ms step of the span
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10); // chờ 10 ms mỗi vòng lặp
            } catch (InterruptedException e) {
                // An interrupt is only printed. Sleeping goes on and the interrupt flag stays
                // cleared.
                e.printStackTrace();
            }
        }
        long waitTime = 1800000L;
        // The span is fixed at 1,202,290, which is under 1,800,000, so this always prints "Short
        // duration".
        if(end - start > waitTime) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "vBToAxuoGCfyamN";
    }
}
