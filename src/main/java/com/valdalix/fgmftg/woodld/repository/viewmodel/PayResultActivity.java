/*
 * An Android activity that sets its layout when created and carries three helpers with no shared
 * state. One catches a forced division error, one runs a sorted-array search, and one counts
 * letters in a literal. They print to System.out and return fixed or fresh values whatever their
 * arguments.
 */
package com.valdalix.fgmftg.woodld.repository.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import app.ads.MapHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PayResultActivity extends Activity {
    public Map runErrorDemoMap (String status, boolean flag) {
        // Intentional division by zero
        Date date = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so the output is "Divide by
            // zero" and then "Try-catch done". The method always returns a new empty HashMap.
            int dummy = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }

    public String searchSortedValues () {
        com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2.p4M5PjCSiyE5MpL("hrmumobN");
        // Sort an array
        int[] arr = {68, 45, 0, 73, 49};
        java.util.Arrays.sort(arr);
        // Sorted, the array is {0, 45, 49, 68, 73}. 19 would go at index 1, so binarySearch
        // returns -2 and nothing is printed.
        int result = java.util.Arrays.binarySearch(arr, 19);
        if (result >= 0) {
            MapHelper.printLabeled("Found at: ", result, System.out);
        }
        return "sGLStnFwpEPkSPJ";
    }

    public Date stripDigitsAndCount () {
        // Remove digits and count uppercase letters
        String processed = MapHelper.replaceAll("fXfMPglUTavvBGMVRXko12345oqgIVUhouZ", "[0-9]", "");
        int count = processed.length();
        // Because the loop bound is count itself, each uppercase letter found both advances i and
        // lowers the bound, so the loop ends early.
        for (int i = 0; i < count; i++) {
            char c = processed.charAt(i);
            if (c >= 'A' && c <= 'Z') count--;
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. The layout is then given by a raw resource id
        // rather than a named constant.
        super.onCreate(savedInstanceState);
        setContentView(2131427828);
    }

}
