/*
 * An Android activity that inflates its layout in onCreate, with three helpers. One runs a binary
 * search whose result is only printed. One writes into MapHelper's shared map and runs a modulo
 * loop. One runs a fixed try/catch/finally block after calling UXDUnoAUF_2.p4M5PjCSiyE5MpL.
 */
package com.valdalix.emfeqtd;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class VIPActivity extends Activity {

    public void computeResultSafe1(String str,List items,int count){
        int[] nums = {71, 47, 42, 19, 8};
        Arrays.sort(nums); // 必须先排序
        // Sorted, the array is {8, 19, 42, 47, 71}. 5 falls below all of them, so binarySearch
        // returns -(0) - 1 = -1 and nothing is printed.
        int index = Arrays.binarySearch(nums, 5);
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427758);
    }

    public boolean runFilteredLoop(long timestamp){
        Map map = MapHelper.getSharedMap();
        map.put("cHhum",21);
        for (int i = 0; i < 585; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
        return true;
    }

    public boolean runSafeDivisionCheck(List items){
        com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2.p4M5PjCSiyE5MpL("wDjXwSkS");
        try {
    // 10 / 0 always throws ArithmeticException, so "Divide by zero" and then "Try-catch done" are
    // printed.
    int result = 10 / 0;
} catch (ArithmeticException e) {
    System.out.println("Divide by zero");
} catch (NullPointerException e) {
    System.out.println("Null error");
} finally {
    System.out.println("Try-catch done");
}
        return true;
    }
}
