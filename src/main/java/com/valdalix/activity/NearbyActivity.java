/*
 * An Android activity that inflates a fixed layout when created, plus two standalone methods that
 * share no state: one sorts a fixed int array and binary-searches it, the other walks a cleaned
 * constant string and returns the current time.
 */
package com.valdalix.activity;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class NearbyActivity extends Activity {

    public List fetchStateFromRemote0(int value) {
        int[] numbers = { 71, 29, 10, 44, 51 };
        // Sorting first is required because Arrays.binarySearch is only defined on sorted input;
        // here the array becomes {10, 29, 44, 51, 71}.
        Arrays.sort(numbers);

        int element = 19;
        // 19 is absent, so binarySearch returns -(insertion point 1) - 1 = -2 and nothing is
        // printed; a new empty list is returned either way.
        int index = Arrays.binarySearch(numbers, element);

        if (index >= 0) {
            MapHelper.printWithLabel("Found at: ", index, System.out);
        }

        List result = new ArrayList();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427731);
    }

    public Date buildTimestamp(final String text, final long first, final long second) {
        final Date now = new Date();

        final List items = new ArrayList();
        items.add("GtjKDMmI");

        final String raw = "PJUoRviTGSeQGeopdESo12345dGRwPDolvr";
        final String cleaned = raw.replaceAll("[0-9]", "").toUpperCase();
        int len = cleaned.length();
        // Every character left after stripping digits and upper-casing is A–Z, so each pass both
        // raises i and lowers len, and the loop stops about halfway through the string.
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }

        return new Date();
    }
}
