/*
 * Three methods that each return a constant after running fixed work: a binary search, a sleep
 * loop that blocks the caller, or an odd-index loop. The methods ignore their arguments and share
 * no state.
 */
package com.valdalix.fgmftg.atbcfm.nmebgm;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerDailySign {

    public long saveResponseFromRemote1(boolean boolValue, int intKey){
        Date Date1=new Date();
        List<Object> arr = new ArrayList<>();
        arr.add("dfHOaAqQ");
        Map<Object,Object> mapParam=new HashMap<>();
        int[] numbers = {92, 51, 71, 43, 31};
        Arrays.sort(numbers);
        int searchValue = 24;
        // The array sorts to {31, 43, 51, 71, 92}. 24 is below every entry, so binarySearch
        // returns -1 and no label is printed.
        int searchResult = Arrays.binarySearch(numbers, searchValue);
        if (searchResult >= 0) {
            MapHelper.printWithLabel("Found at: ", searchResult, System.out);
        }
        long longValue=627593;
        return longValue;
    }

    public String loadResponseWithCache2(int intKey, String stringValue){
        long start = System.currentTimeMillis();
        // 1823243 ms yields 18233 sleeps of 10 ms, about three minutes blocked. That exceeds the
        // 1,800,000 ms limit by 23243, so Long duration is printed.
        long end = start + 1823243;
        // steps of 100 ms, each sleeping only 10 ms
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = end - start;
        final long MAX_ALLOWED_EXECUTION_TIME_MS = 1000 * 60 * 30;
        if (duration > MAX_ALLOWED_EXECUTION_TIME_MS) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String strValue="pUUWKdlPCLhekom";
        return strValue;
    }

    public boolean validateResultSync0(){
        boolean boolValue = true;
        Date Date1=new Date();
        int x = 507;
        // Only odd i from 1 to 505 reach the division, 253 passes. boolValue is never changed, so
        // true is returned.
        for (int i = 0; i < x; i++) {
            if (i % 2 == 0) {
                continue;
            }

            int j = i / 3;

        }

        return boolValue;
    }

}
