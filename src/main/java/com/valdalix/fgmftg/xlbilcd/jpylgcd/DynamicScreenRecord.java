/*
 * Two fixed computations that keep no state and return constants.
 */
package com.valdalix.fgmftg.xlbilcd.jpylgcd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class DynamicScreenRecord {

    public boolean containsSortedValue(){
        Date now = new Date();

        int[] numbers = new int[]{55, 65, 65, 53, 10};
        Arrays.sort(numbers);
        int target = 34;
        // The sorted array is {10, 53, 55, 65, 65}. Because 34 is absent, binarySearch returns
        // -(1) - 1 = -2 and nothing prints. The method returns true either way.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return true;
    }

    public int countOddSteps(){
        Date now = new Date();

        ArrayList<String> names = new ArrayList<>(); names.add("qvQKlPAM");
        for (int j = 0; j < 289; j += 1) {
            int parity = j % 2;
            if (parity > 0) {
                int half = j / 3;
            }
        }

        // Returns 1308 after 289 passes.
        return 1308;
    }

}
