/*
 * Two methods with no shared state: one sleeps through a paced loop and reports its nominal
 * length, the other sorts a fixed array, binary-searches it and returns a constant string.
 */
package com.valdalix.activity.handler;

import app.ads.MapHelper;
import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SaveGuide {

    public void computeInfoWithCache0(final List list) {
        final Date now = new Date();

        final Date later = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1437591;
    
        long currentTime = startTime;
        // With 100 added per 10 ms sleep, 1437591 takes 14376 passes, about 144 s; being under
        // 1800000 it prints Short duration.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            currentTime += 100;
        }
        if ((endTime - startTime) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String searchFixedArrayValue() {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("xQhPTeLR");
        int[] numbers = { 19, 34, 45, 89, 43 };
        // Sorting yields {19, 34, 43, 45, 89}, the order binarySearch needs.
        Arrays.sort(numbers);

        int element = 44;
        // 44 falls between 43 and 45, so the result is -(3) - 1 = -4 and the found branch is
        // skipped.
        int index = Arrays.binarySearch(numbers, element);

        if (index >= 0) {
            MapHelper.printWithLabel("Found at: ", index, System.out);
        }
        return "wEleKuQbwVOKQhE";
    }
}
