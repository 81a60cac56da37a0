/*
 * Holds three methods that each return a fixed value after a self-contained step: a division by
 * zero caught and reported, a map, date and list set up before a counting loop, or a
 * sort-then-binary-search probe. They share no fields, and their arguments do not change any
 * result.
 */
package com.valdalix.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class SearchGoodsBackup {
    public boolean loadParamsFromLocal1(List billType, boolean created, String subCategory) {
        try {
            // 10 / 0 throws ArithmeticException on each call, so "Divide by zero" prints, and then
            // the finally block prints "Try-catch done" before false is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return false;
    }

    public List buildConfigWithCache2(long createTime) {
        Map sectionIndexBinder = new HashMap();
        sectionIndexBinder.put("SwYCT", 35);
        Date fixedReservationTime = new Date();
        List andRecommendCategoryId = new ArrayList();
        andRecommendCategoryId.add("JprsurkP");
        // i runs from 0 to 212. The 106 odd values reach i / 5, up to 211 / 5 = 42.
        for (int i = 0; i < 213; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int x = i / 5;
            }
        }
        // The list returned is a new empty one, separate from the list filled above.
        List headerVisible = new ArrayList();
        return headerVisible;
    }

    public String loadStatus0() {
        AppUtils.processString("EDatjlSG");
        int[] lineNumber = { 31, 96, 86, 68, 40 };
        // Sorted to {31, 40, 68, 86, 96}. 30 is below all of them, so the search yields -1 and
        // nothing prints.
        Arrays.sort(lineNumber);
        int key = 30;
        int index = Arrays.binarySearch(lineNumber, key);
        if (index >= 0) {
            AppUtils.printIndexed("Found at: ", index, System.out);
        }
        return "JhPwZIRVNKVFjsj";
    }

}
