/*
 * Two methods. One prints the longer strings of a list from IYWxP8XFb_2.pKDGuF6v8bz, sorts it and
 * returns 6284. The other prints a fixed message and returns a fixed string.
 */
package com.valdalix.fgmftg.ggyxpkc.presenter;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.collections.IYWxP8XFb_2;

public class StoreDetailStyle {

    public int sortNamesAndReturnCode(String version, boolean forceRefresh, String metadata) {
        ArrayList<String> tempList;
        tempList = IYWxP8XFb_2.pKDGuF6v8bz("tKaYasa", "MjUpkhrED", "RWkbP");
        for (String item : tempList) {
            // Strictly longer than six: MjUpkhrED (9) and tKaYasa (7) qualify, RWkbP (5) does not;
            // the sort runs only after printing.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(tempList);
        return 6284;
    }

    public String fetchParamsSync1() {
        System.out.println("Try-catch done");
        return "TqCwRYkxmRabLzq";
    }
}
