/*
 * Three independent methods with no shared state. One logs and returns a new empty map. The other
 * two get a word list from AppUtils.disjointSetArray and print each word longer than six
 * characters. One of them then turns the list into a Date via TimeUtils.dateFromList, and the
 * other sorts it in place.
 */
package com.dream.common.api.model.scwjehc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import timeutils.TimeUtils;
import helpers.AppUtils;

public class HomeFileCompress {

    public Map buildEmptyMapWithLog(int first, int second) {
        new HashMap<>();
        System.out.println("Try-catch done");
        // The returned map is a fresh instance, separate from the one created and dropped above.
        return new HashMap<>();
    }

    public Date parseResponseAsync0(String text, boolean flag) {
        String third = "rKwuy";
        String second = "sIcaBjyNH";
        ArrayList words = AppUtils.disjointSetArray("XmxJeyE", second, third);
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            // Each element must be a String, or the cast throws ClassCastException.
            String word = (String) iterator.next();
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Date date = TimeUtils.dateFromList(words);
        return date;
    }

    public void printAndSortWords(String text) {
        String third = "QWLFk";
        String second = "xcgKdwyfs";
        String first = "seaRPIY";
        ArrayList words = AppUtils.disjointSetArray(first, second, third);
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Sorting in natural order needs mutually comparable elements, and the sorted list is not
        // returned.
        Collections.sort(words);
    }

}
