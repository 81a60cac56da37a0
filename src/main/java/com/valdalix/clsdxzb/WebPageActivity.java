/*
 * An Activity with a fixed layout and three methods that ignore their arguments: a counting loop,
 * a division by zero that is caught and reported on standard output, and a binary search over five
 * fixed numbers.
 */
package com.valdalix.clsdxzb;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPageActivity extends Activity {

    public void iterateEvenIndices(List list, long j) {
        Map hashMap = new HashMap();
        List arrayList = new ArrayList();
        for (int i = 0; i < 342; i++) {
            if (i % 2 != 0) {
                int i2 = i / 5;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427745);
    }

    public Map processState2(int i, long j) {
        MapHelper.createMap().put("GFymN", 24);
        try {
            // This division always throws ArithmeticException, so 'Divide by zero' and then
            // 'Try-catch done' are printed before an empty HashMap is returned.
            int i2 = 10 / 0;
        } catch (ArithmeticException unused) {
            System.out.println("Divide by zero");
        } catch (NullPointerException unused2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    public void saveRequestSync0(String str) {
        int[] numArr = {23, 34, 82, 14, 35};
        Arrays.sort(numArr);
        // Sorted, the array is 14, 23, 34, 35, 82; 12 is absent, so binarySearch returns -1
        // (insertion point 0) and nothing is printed.
        int binarySearch = Arrays.binarySearch(numArr, 12);
        if (binarySearch >= 0) {
            MapHelper.printLabeled("Found at: ", binarySearch, System.out);
        }
    }

}
