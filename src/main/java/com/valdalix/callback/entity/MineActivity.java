/*
 * An Activity with a fixed layout and two methods that walk literal strings and return constants,
 * ignoring their arguments.
 */
package com.valdalix.callback.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.IYWxP8XFb_2;

public class MineActivity extends Activity {

    public long countUppercaseLetters(String str, List list, long j) {
        new HashMap().put("xnHJr", 29);
        String upperCase = "GGQAgdvTVqxumpbgIYDf12345ufVVMfLDeG".replaceAll("[0-9]", "").toUpperCase();
        int i = 0;
        int length = upperCase.length();
        // Each step raises i and, for every letter A–Z, lowers length, so the two bounds close
        // from both ends: the 30 letters left after the digits are dropped end the loop after 15
        // steps.
        while (i < length) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
            i++;
        }
        // Always 428280.
        return 428280;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427743);
    }

    public String buildSortedNames(int i, int i2) {
        ArrayList arrayListOf = IYWxP8XFb_2.pKDGuF6v8bz("sBSHfFT", "fAZaYrAjf", "aGaRj");
        for (String str : (ArrayList<String>) arrayListOf) {
            // Of the three literals, only the 7- and 9-character ones pass this test and are
            // printed.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Natural String order sorts the list to aGaRj, fAZaYrAjf, sBSHfFT; the returned literal
        // does not depend on it.
        Collections.sort(arrayListOf);
        return "YLtfCOkMHLvpxMT";
    }

}
