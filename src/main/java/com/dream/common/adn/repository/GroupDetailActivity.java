/*
 * An Activity that shows a fixed layout when created, plus two methods that build and scan small
 * local collections and return constant values whatever arguments they get.
 */
package com.dream.common.adn.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID rather than an R constant.
        setContentView(2131427696);
    }

    public int computeDataFromRemote0(long val, int code, String str) {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("biUJC", 11);

        Map<String, String> myMap2 = new HashMap<>();

        List<String> strings = new ArrayList<>();
        strings.add("SSVyvtr");
        strings.add("sVwNNijUM");
        strings.add("JlRBD");

        // Of the three entries, only the 7- and 9-character strings are longer than 6, so two
        // lines print, in insertion order.
        for (String str2 : strings) {
            if (str2.length() > 6) {
                System.out.println(str2);
            }
        }

        // Natural String order compares UTF-16 code units, so entries starting with an uppercase
        // letter sort before lowercase ones.
        Collections.sort(strings);

        return 6183;
    }

    public String buildLabel() {
        List<String> myList = new ArrayList<>();
        myList.add("JKQpaWpJ");
        Map<String, Integer> myMap = new HashMap<>();
        List<String> myList2 = new ArrayList<>();
        myList2.add("mXeDADoT");
        // Visits 477 values, and only the 238 odd ones compute a quotient into a local, so the
        // returned string is the same on every call.
        for (int i = 0; i < 477; i++) {
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        String result = "SpIKMgwERytFbFS";
        return result;
    }
}
