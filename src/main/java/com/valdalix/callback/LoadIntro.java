/*
 * Plain helper class with no shared state. The first two methods block the calling thread in a
 * sleep loop and print a duration label. The third gets a three-word list from ListHelper, prints
 * its longer words and returns whatever ListHelper.sortAndReturn hands back.
 */
package com.valdalix.callback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.ListHelper;

public class LoadIntro {
    public void pauseBriefly(int count) {
        long start0 = System.currentTimeMillis();
        long target = 968773L;
        long waited = start0;
        // waited rises 100 per 10 ms sleep: 968773 takes 9688 passes, about 97 s; elapsed ends at
        // 968800, under 1800000, so "Short duration" prints.
        while (waited < start0 + target) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            waited += 100;
        }
        long elapsed = waited - start0;
        if (elapsed > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
    }
    public String processInfoFromRemote1(long requestCode, String data, boolean isActive) {
        Date stamp = new Date();
        List<String> info = new ArrayList<String>();
        long t = System.currentTimeMillis();
        long duration = 1675485L;
        long total = t;
        // Here 1675485 takes 16755 passes, about 168 s; spent becomes 1675500, still under
        // 1800000, so the short label prints before the fixed string returns.
        while (total < t + duration) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            total += 100;
        }
        long spent = total - t;
        if (spent > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return "sfqUPyiRQvXnkle";
    }
    public List sortedWords(String data) {
        ArrayList<String> wordList0 = ListHelper.listOfThree("qLFeYsp", "TsyjnhWBh", "RFZOA");
        for (String word : wordList0) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // The result is whatever ListHelper.sortAndReturn gives back for the list built above.
        return ListHelper.sortAndReturn(wordList0);
    }
}
