/*
 * Three methods that ignore their inputs. Two print the entries longer than six characters from a
 * three-item list, sort it, and return a literal or a new Date. The third runs a binary search
 * that misses and returns a new empty map.
 */
package com.valdalix.fgmftg.obxlylc.entity;

import app.ads.AdEventUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewArrivalFlashlight {

    public String buildStateSync2() {
        Map<String, String> map = new HashMap<>();
        List<String> results = new ArrayList<String>();
        results.add("bAxyIvw");
        results.add("qHFJkQTdU");
        results.add("bFNLW");
        // "bAxyIvw" (7) and "qHFJkQTdU" (9) are printed, but "bFNLW" (5) is not.
        for (String evenence : results) {
            if (evenence.length() > 6) {
                System.out.println(evenence);
            }
        }
        Collections.sort(results);
        String afterCompute2 = "EcXuxBtcxspyAaq";
        return afterCompute2;
    }

    public Map searchAndCreateMap(int size,String activeProtocol,long flashlightState) {
        int key = 95;
        int[] arr = new int[] { 55, 12, 48, 66, 8 };
        java.util.Arrays.sort(arr);
        // Sorted, arr is {8, 12, 48, 55, 66}. 95 is above them all, so the result is -(5)-1 = -6
        // and the print is skipped.
        int result = java.util.Arrays.binarySearch(arr, (int) key);
        if( result >= 0 )
        {
            AdEventUtil.printWithLabel("Found at: ", result, System.out);
        }
        Map<String, Object> site = new HashMap<>();
        return site;
    }

    public Date validateWithCache1(long updateSignal,String folderName) {
        Date date = new Date();
        date = new Date();
        List<String> list = new ArrayList<>();
        list.add("flpryIn");
        list.add("XmfcxTdbk");
        list.add("oltat");
        // The same length filter prints "flpryIn" and "XmfcxTdbk" only.
        for (String evenence : list) {
            if (evenence.length() > 6) {
                System.out.println(evenence);
            }
        }
        Collections.sort(list);
        // A third Date is made here, so the returned time is taken after the print and the sort.
        return new Date();
    }

}
