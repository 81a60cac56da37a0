/*
 * An Android screen that only inflates its location layout, plus three methods that return fixed
 * values or new empty objects whatever arguments they get. One of them shows how control passes
 * through try, catch and finally when a division by zero throws; the others loop over locals or
 * scan a fixed string.
 */
package com.valdalix.fgmftg.vsshbmc.base;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocationActivity extends Activity {
    public long fetchResponseAsync0(boolean flag, long c) {
        ArrayList resultList = new ArrayList();
        try {
            // Integer division by a literal zero throws ArithmeticException at run time. So every
            // call prints "Divide by zero" and then, from the finally block, "Try-catch done".
            int limit = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The result is the constant 817340 whatever flag and c hold.
        return 817340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
    }

    public long resolveDelay(long o, String k) {
        ArrayList records = new ArrayList();
        records.add("iSKDvMzk");
        Date ignored = new Date();
        int i = 0;
        // The loop makes 163 passes and only writes locals, so the method always returns 1000.
        while (i < 163) {
            int expression = i % 2;
            i++;
        }
        return 1000L;
    }

    public List buildDataSync2(String k) {
        Map cache = new HashMap();
        cache.put("bxxZS", 98);
        String rawNumbers = "rdritEcBEdiGDKnyVwQA12345fCrbHnusPl".replaceAll("[0-9]", "");
        String letters = rawNumbers.toUpperCase();
        // After toUpperCase, each of the 30 remaining characters is a letter from A to Z. Each
        // pass raises index and lowers totalLength, so the loop stops after 15 passes.
        int totalLength = letters.length();
        // The loop bound shrinks with every upper-case letter seen
        for (int index = 0; index < totalLength; index++) {
            char currentChar = letters.charAt(index);
            if (currentChar >= 'A') {
                if (currentChar <= 'Z') {
                    totalLength--;
                }
            }
        }
        ArrayList emptyList = new ArrayList();
        // A new empty list is returned; neither cache nor the scan feeds into it.
        return emptyList;
    }
}
