/*
 * Two helper methods. One is a binary search that prints the index only when the target is
 * present. The other prints the longer strings from a list produced by IYWxP8XFb_2.pKDGuF6v8bz,
 * sorts it and returns the current time.
 */
package com.valdalix.fgmftg.exuuhsc.zuxwwsc;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import kotlin.collections.IYWxP8XFb_2;

public class GuideTopicDetail {

    public void searchNumbers(boolean forceRefresh) {
        int[] arr;
        arr = new int[]{57, 87, 57, 20, 84};
        Arrays.sort(arr);
        int target = 46;
        // Sorted, arr is {20, 57, 57, 84, 87}; 46 is absent with insertion point 1, so
        // binarySearch returns -2 and nothing prints.
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            MapHelper.printMessage("Found at: ", index, System.out);
        }
    }

    public Date listLongNamesAndDate() {
        ArrayList<String> tempList;
        tempList = IYWxP8XFb_2.pKDGuF6v8bz("GvAGfiB", "XlBXHgbtU", "QGiqx");
        for (String item : tempList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The sort comes after printing, so printed order is the order in which the list arrived.
        Collections.sort(tempList);
        Date date = new Date();
        return date;
    }
}
