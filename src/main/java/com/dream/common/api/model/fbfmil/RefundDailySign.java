/*
 * One method blocks its thread in a sleep loop and reports the span, while the other runs a
 * counting loop and returns a fixed string.
 */
package com.dream.common.api.model.fbfmil;

import java.util.HashMap;

import helpers.AppUtils;

public class RefundDailySign {

    public void waitForRefundWindow(int i) {
        long start = AppUtils.currentTime();
        // The 1255337 span gives 12554 passes of 10 ms, roughly 125 seconds of sleeping; an
        // interrupt is printed and the loop continues.
        long end = start + 1255337L;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        // The span is fixed at 1255337, which is below 1800000, so "Short duration" is always
        // printed.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String parseResponseSync0() {
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i < 367; i++) {
            if (i % 2 != 0) {
                int j = i / 3;
            }
        }
        return "oxNUGqFgMTZPZEH";
    }
}
