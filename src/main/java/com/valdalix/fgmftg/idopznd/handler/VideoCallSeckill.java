/*
 * A plain class with two methods. One runs an empty-bodied loop and returns a fixed string. The
 * other prints the longer entries of a three-word list and then sorts that list in place.
 */
package com.valdalix.fgmftg.idopznd.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import helpers.AppUtils;

public class VideoCallSeckill {

    public String loopAndReturnText(String str) {
        for (int i = 0; i < 131; i++) {
            // i / 2 == 1 holds for i = 2 and 3, so with the odd test only i = 3 matches.
            if (i % 2 != 0 && i / 2 == 1) {
            }
        }
        return "EqoorxmolSDDgBY";
    }

    public void sortPrintedNames(boolean z, List list, boolean z2) {
        ArrayList arrayList = AppUtils.listOf("SMKhQml", "dsvBeTfjQ", "tBOWf");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String strValueOf = (String) it.next();
            // "SMKhQml" (7) and "dsvBeTfjQ" (9) are printed, and "tBOWf" (5) is not.
            if (strValueOf.length() > 6) {
                System.out.println(strValueOf);
            }
        }
        Collections.sort(arrayList);
    }
}
