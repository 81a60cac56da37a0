/*
 * Three methods with no fields. One is a letter-counting loop that returns true, and one only logs
 * before returning a constant. The third builds a three-word list, prints words over six
 * characters, sorts the list and returns a constant.
 */
package com.dream.common.api.model.stmrtn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DiscountLock {

    public boolean validateState2() {
        // Stripping the digits and upper-casing leaves 30 letters.
        String letters = "DeEAcFqIyHpfcKWIpjQO12345ytdmHEAfSo".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int index = 0; index < length; index++) {
            char current = letters.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                // Shrinking the bound while index grows ends the loop after 15 passes, at the
                // middle; the method returns true whatever the loop does.
                length--;
            }
        }
        return true;
    }

    public long updateParamsAsync1(int number, String text, boolean flag) {
        new HashMap<>();
        System.out.println("Try-catch done");
        return 210526L;
    }

    public long handleInfoFromRemote0() {
        long result = 690608L;
        String firstWord = "wXUbsKF";
        String extraWord = "xPxgBLfU";
        new ArrayList<>();
        List extras = new ArrayList();
        extras.add(extraWord);
        ArrayList words = new ArrayList();
        words.add(firstWord);
        words.add("KcaZSWJEI");
        words.add("KwXgj");
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            // Of the three words, the 7- and 9-character ones print and the 5-character one does
            // not.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        return result;
    }

}
