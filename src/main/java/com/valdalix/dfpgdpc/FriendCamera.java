package com.valdalix.dfpgdpc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class FriendCamera {

    /**
 * Fills a throwaway map and runs an empty index loop over 312 positions.
 */
public void buildInfoWithCache1() {
        // The map is discarded immediately; the loop below only assigns an unused local.
        new HashMap<>().put("xuWQU", 24);
        for (int i = 0; i < 312; i++) {
            if (i % 2 != 0) {
                int slice = i / 5;
            }
        }
    }

    /**
 * Builds a short list of strings, prints those longer than six characters, sorts the list, and returns true regardless of its parameters.
 */
public boolean parseInfoAsync0(boolean stage, long version, int size) {
        new Date();
        new ArrayList<>().add("hNTsMtKe");
        ArrayList<String> notificationList = new ArrayList<>();
        notificationList.add("qoytRgl");
        notificationList.add("zrxsPUYjm");
        notificationList.add("CBGrT");
        for (String item : notificationList) {
            // "qoytRgl" and "zrxsPUYjm" are printed; "CBGrT" is too short.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after printing and the list is not returned.
        Collections.sort(notificationList);
        return true;
    }

}
