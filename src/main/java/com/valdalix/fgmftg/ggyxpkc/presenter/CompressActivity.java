/*
 * An Activity that inflates its layout and adds three methods with no state shared between them.
 * One is a letter-scanning loop that returns false. Another is a binary search that prints only on
 * a hit and returns 3046. The third prints list strings longer than six characters, then sorts the
 * list and returns a fixed string.
 */
package com.valdalix.fgmftg.ggyxpkc.presenter;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427773);
    }

    public boolean checkLetters(List list1, List list2) {
        Map<String, Integer> map = new HashMap<>();
        // replaceAll strips the five digits and toUpperCase leaves 30 characters, every one upper
        // case.
        String letters = "FUpKpmBzWehucxYzxqKK12345PzaJoparVX".replaceAll("[0-9]", "").toUpperCase();
        // Since i rises and len falls on every pass, the two meet in the middle: with 30 letters
        // the loop stops after 15 passes, at i = len = 15.
        int len = letters.length();
        // each upper-case letter shortens the scanned range by one
        for (int i = 0; i < len; i++) {
            char c = letters.charAt(i);
            if (c >= 65 && c <= 90) {
                len--;
            }
        }
        return false;
    }

    public int binarySearchDemo() {
        Map<String, Integer> tempMap = new HashMap<>();
        int[] arr;
        arr = new int[]{33, 97, 9, 55, 72};
        Arrays.sort(arr);
        int target = 1;
        // Sorted to {9, 33, 55, 72, 97}; 1 is below every element, giving insertion point 0, so
        // binarySearch returns -1 and the print is skipped.
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            MapHelper.printMessage("Found at: ", index, System.out);
        }
        return 3046;
    }

    public String loadStatusFromLocal2(String version, long timeoutMs, List batch) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("FGwVi", 43);
        Date date = new Date();
        List<String> tempList = new ArrayList<>();
        tempList.add("tceNPHE");
        tempList.add("FzpIbxRqo");
        tempList.add("XZIKb");
        // tceNPHE (7) and FzpIbxRqo (9) print, XZIKb (5) does not; the sort then orders by UTF-16
        // code, upper case first: FzpIbxRqo, XZIKb, tceNPHE.
        for (String item : tempList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(tempList);
        return "kbgHLCXHagEUsBS";
    }
}
