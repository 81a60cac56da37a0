/*
 * Two independent methods each print from a fixed local collection and return a constant, sharing
 * no state.
 */
package com.valdalix.fgmftg.kuaendb.pwdqcdb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import helpers.AppUtils;

public class AnalyticsVoiceAssistant {
    public long buildData1(long timestamp) {
        ArrayList<String> dataList = AppUtils.listOf("ZqvfQRG","CJLdxrRUw","UwfjQ");
       for(String s : dataList){
          // Of the three strings, with lengths 7, 9 and 5, only the first two pass and are
          // printed.
          if(s.length()>6){
            System.out.println(s);
           }
       }
       Collections.sort(dataList);
        return 93196;
    }
    public int searchSortedScores(boolean timestamp, long value) {
        int[] scores = {26,86,26,90,25};
         Arrays.sort(scores);
        // Bắt đầu tìm kiếm phần tử 84
        int index = Arrays.binarySearch(scores, 84);
        // The sorted array is {25,26,26,86,90}, so 84 is absent, binarySearch returns -4 and
        // nothing prints.
        if(index >= 0){
            AppUtils.printValue("Found at: ", index, System.out);
        }
        return 3082;
    }
}
