/*
 * An Android activity that shows a layout given by a raw resource id. One method prints the longer
 * entries of a three-word list and returns the map a static call builds from that list. The other
 * sorts and searches a small array and returns an empty HashMap.
 */
package com.valdalix.fgmftg.hchrrd.listener.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class NotesActivity extends Activity {

    public Map handleStateSync1(long j, List list) {
        ArrayList arrayList = AppUtils.listOf("KehwHTx", "oUrdHIuqC", "zzxls");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String strValueOf = (String) it.next();
            // "KehwHTx" (7) and "oUrdHIuqC" (9) pass the length test, while "zzxls" (5) does not.
            if (strValueOf.length() > 6) {
                System.out.println(strValueOf);
            }
        }
        // The returned map comes from a static call given the three-word list, so its contents
        // depend on that call.
        return com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(arrayList);
    }

    public Map searchAndCreateMap(String str, List list, boolean z) {
        Date date = new Date();
        int[] iArr = {1, 12, 58, 95, 74};
        Arrays.sort(iArr);
        int iIntValue = 71;
        // The sorted array is {1, 12, 58, 74, 95}, and 71 falls between 58 and 74, so the search
        // returns -4 and nothing is printed.
        int iBinarySearch = Arrays.binarySearch(iArr, iIntValue);
        if (iBinarySearch >= 0) {
            AppUtils.printLabeled("Found at: ", iBinarySearch, System.out);
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427799);
    }
}
