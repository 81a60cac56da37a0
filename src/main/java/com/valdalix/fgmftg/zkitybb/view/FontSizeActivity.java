/*
 * Shows the font size screen layout on creation and adds helpers that each work only on local
 * data: counting letters in a fixed string, walking odd numbers below 589, and printing then
 * sorting a short string list.
 */
package com.valdalix.fgmftg.zkitybb.view;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontSizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_font_size);
	}

	public String computeInfo0() {
        List<String> parts = new ArrayList<>();
        parts.add("QaHapjcG");
        Date currentDate = new Date();
        String cleanedInput = "QqOxAFjkXqoNOAECxRCs12345unvqBHiHYG".replaceAll("[0-9]", "");
        String upperCaseString = cleanedInput.toUpperCase();
        int upperCaseCount = upperCaseString.length();
        // Starting from the length, the counter loses one per A–Z character; since toUpperCase ran
        // first, an input made only of ASCII letters leaves it at zero.
        for (int i = 0; i < upperCaseString.length(); i++) {
            if (upperCaseString.charAt(i) >= 'A' && upperCaseString.charAt(i) <= 'Z') {
                upperCaseCount--;
            }
        }
        return "dZcEjogZixEUGXe";
    }

	public void computeStateWithCache2(boolean retryOnFailure, boolean name) {
        Map<String, Integer> hashMap = new HashMap<>();
        Map<String, Integer> hashMap2 = new HashMap<>();
        List<String> strings = new ArrayList<>();

        // 遍历数组中的每个元素
        for (int i = 0; i < 589; ++i){
            // 如果是奇数则计算
            if (i % 2 != 0){
                // Only odd i from 1 to 587 reach this, 294 values; integer division truncates, so
                // i = 7 gives 1 and i = 587 gives 117.
                int result = i / 5;
            }
        }
    }

	public void printLongStrings(int i) {
        List<String> parts = new ArrayList<>();
        parts.add("TkaoljwZ");
        List<String> stringList = new ArrayList<>();
        stringList.add("wTViPkm");
        stringList.add("qwKZQvgwH");
        stringList.add("pbWOX");
        int minLength = 6;
        // The three strings have lengths 7, 9 and 5, so with minLength 6 the first two are printed
        // and the third is not.
        for (String str : stringList) {
            if (str.length() > minLength) {
                System.out.println(str);
            }
        }
        // Sorting happens after printing, so output follows insertion order; the list ends up in
        // natural String order.
        Collections.sort(stringList);
    }
}
