/*
 * Three methods with no shared state. One runs a fixed binary search and returns a constant. The
 * other two each build a three-word list and print its words over six characters. One then turns
 * its list into a Date with TimeUtils.dateFromList, and the other sorts it in place.
 */
package com.dream.common.api.model.stmrtn;

import timeutils.TimeUtils;
import helpers.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public class NotepadAlarm {

    public int updateInfoSafe1(long number, String text) {
        new Date();
        int[] values = new int[] { 81, 37, 2, 83, 24 };
        Arrays.sort(values);
        // Sorted values are {2, 24, 37, 81, 83}; 98 is past the end, so binarySearch returns -6
        // and nothing prints.
        int index = Arrays.binarySearch(values, 98);
        if (index >= 0) { // if index is found
            AppUtils.printLabeledIndex("Found at: ", index, System.out);
        }
        return 4481;
    }

    public Date updateConfigSafe2() {
        String third = "GvBAM";
        String second = "FHkhizHsE";
        String first = "MiVXzDM";
        new ArrayList<>();
        // Words go in as first, second, third, which is the order dateFromList receives them.
        ArrayList words = new ArrayList();
        words.add(first);
        words.add(second);
        words.add(third);
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            // With lengths 7, 9 and 5, the first two words print.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Date date = TimeUtils.dateFromList(words);
        return date;
    }

    public void printAndSortEntries(String first, String second) {
        new ArrayList<>();
        new ArrayList<>();
        ArrayList words = new ArrayList();
        words.add("jmHsiFz");
        words.add("KSFZHWPlW");
        words.add("knilO");
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Sorting runs after printing, so the printed output keeps insertion order.
        Collections.sort(words);
    }

}
