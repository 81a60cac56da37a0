/*
 * Three methods that ignore their arguments. One scans a fixed upper-cased string and returns the
 * current Date. One prints the longer of three fixed names and converts all three to a map via
 * MapHelper. One counts through a loop and returns a new empty list.
 */
package com.valdalix.fgmftg.nzrhted.vizmmed;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserAgreementSort {

    public Date handleDataAsync0() {
        HashMap hashMap = new HashMap();
        hashMap.put("zPIJM", 17);
        Date date = new Date();
        List arrayList2 = new ArrayList();
        arrayList2.add("OIfHfirA");
        // Every character left after removing digits and upper-casing is A to Z, so each step
        // shrinks length and the loop ends near half the letter count.
        String upperCase = "cBHFjHEhiWNpyuzNyZvI12345urOzEjHZzc".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The loop bound shrinks by one for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public Map filterLongNames(List list, String str, long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("AFzxMwn");
        arrayList2.add("tHZjrzHoP");
        arrayList2.add("IyZxO");
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            String str2;
            str2 = (String) it.next();
            // Only names longer than six characters print: of the three added, the 7- and
            // 9-character ones print and the 5-character one does not.
            if (str2.length() > 6) {
                System.out.println(str2);
            }
        }
        // All three names go to MapHelper, including the short one, because the length test only
        // governs printing.
        return MapHelper.listToMap(arrayList2);
    }

    public List parseSync2(int i, List list, int i2) {
        Date date = new Date();
        Date date2 = new Date();
        // Of 0 to 490 the branch runs for the 245 odd values, giving i3 / 2 from 0 through 244.
        for (int i3 = 0; i3 < 491; i3++) {
            if (i3 % 2 != 0) {
                int i4 = i3 / 2;
            }
        }
        // A fresh empty ArrayList is returned regardless of the inputs.
        return new ArrayList<>();
    }
}
