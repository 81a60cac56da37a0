/*
 * Two methods that each sort a fixed five-element array and binary-search it for a value it does
 * not contain, so neither prints a match. One returns the current time and the other returns a
 * constant.
 */
package com.valdalix.fgmftg.yjwhndc.elesydc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class RestoreTutorial {

    public Date searchAndStamp(String text){
        ArrayList<String> names = new ArrayList<>(); names.add("bkrsPZIb");
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        int[] numbers = new int[]{34, 77, 30, 68, 13};
        Arrays.sort(numbers);
        int target = 95;
        // The sorted array is {13, 30, 34, 68, 77}. Since 95 is above every element, the insertion
        // point is 5 and binarySearch returns -6.
        int index1 = Arrays.binarySearch(numbers, target);
        if (index1 >= 0) {
            System.out.println("Found at: " + index1);
        }

        return new Date();
    }

    public long searchFixedValue(String first, String second, boolean flag){
        Date start = new Date();
        Date end = new Date();

        ArrayList<String> names = new ArrayList<>(); names.add("klWdDTgw");
        int[] numbers = new int[]{99, 19, 10, 25, 61};
        Arrays.sort(numbers);
        int target = 79;
        // The sorted array is {10, 19, 25, 61, 99}. Since 79 would go at index 4, binarySearch
        // returns -5 and nothing prints.
        int index3 = Arrays.binarySearch(numbers, target);
        if (index3 >= 0) {
            System.out.println("Found at: " + index3);
        }

        // Returns 323608 on every call.
        return 323608;

    }

}
