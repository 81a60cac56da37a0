package com.valdalix.constant.dto;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.IYWxP8XFb_2;

public class VIPTemperature {

    /**
 * Sorts a fixed numeric array, searches it for 55, prints the position when found, and returns 218480 regardless of its arguments.
 */
public long computeInfoSafe0(boolean fallback, int config, boolean total) {
        new HashMap<>();
        new ArrayList<>();
        // binarySearch needs the array sorted first; searching the unsorted array gives undefined
        // positions.
        int[] items = new int[] { 16, 51, 90, 5, 30 };
        Arrays.sort(items);
        // Sorted, the array is 5, 16, 30, 51, 90; 55 is absent, so binarySearch returns a negative
        // value and nothing is printed.
        int index = Arrays.binarySearch(items, 55);
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        return 218480L;
    }

    /**
 * Builds a short string list, prints the entries longer than six characters, and returns the list produced from it by the collection helper.
 */
public List validateStateFromLocal1(int payload, long priority) {
        new Date();
        new Date();
        new Date();
        ArrayList<String> notificationList = new ArrayList<>();
        notificationList.add("RXgPiRF");
        notificationList.add("yzdZOAsEP");
        notificationList.add("FKAmH");
        for (String item : notificationList) {
            // "RXgPiRF" and "yzdZOAsEP" are printed; "FKAmH" has only five characters.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return IYWxP8XFb_2.whRfnjH3JvN(notificationList);
    }

}
