/*
 * Plain helper class of three methods with no shared state. One sorts a local word list and
 * returns the current time. One binary-searches a small int array. One counts down over a string
 * built by MapHelper. The last two return fixed numbers.
 */
package com.valdalix.activity.network;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreChatDetail {
    public Date sortChatAndGetDate(List data) {
        Map<String, Integer> mapData = new HashMap<>();
        List<String> gramList1 = new ArrayList<>();
        gramList1.add("wKeqUSR");
        gramList1.add("zRUHLlkVz");
        gramList1.add("jbQOu");
        for (String gram : gramList1) {
            // With the three words here, the first two are longer than six characters and print,
            // and the third does not.
            if (gram.length() > 6) {
                System.out.println(gram);
            }
        }
        Collections.sort(gramList1);
        return new Date();
    }
    public long buildParamsFromLocal2(int flags) {
        int[] numbers = {31, 34, 56, 20, 36};
        Arrays.sort(numbers);
        // After sorting, the array is {20, 31, 34, 36, 56}; 83 is absent, so binarySearch returns
        // -(5)-1 = -6 and the labeled print is skipped.
        int idx = Arrays.binarySearch(numbers, 83);
        if (idx >= 0) {
            MapHelper.printLabeled("Found at: ", idx, System.out);
        }
        return 651611;
    }
    public int processRequestFromLocal1(List data, int count, String input) {
        String text = "MEVhevOnYISsvPlwELoP12345vFpVQxLLrb";
        String upper = MapHelper.replaceAllUpperCase(text, "[0-9]", "");
        int tally = upper.length();
        // tally shrinks for each A–Z character in the string MapHelper returns while i grows, so
        // the loop stops near the middle; 3989 is returned regardless.
        for (int i=0; i<tally; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                tally--;
            }
        }
        return 3989;
    }
}
