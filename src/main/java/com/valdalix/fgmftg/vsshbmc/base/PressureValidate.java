/*
 * Three methods whose results never depend on their arguments. One loops over locals and returns
 * the current time, and two build short string lists, print the entries longer than six
 * characters, sort them and return constant strings.
 */
package com.valdalix.fgmftg.vsshbmc.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PressureValidate {
    public Date saveInfoWithCache2(int code, List mode) {
        Date ignored = new Date();
        int i = 0;
        // The loop makes 344 passes and stores half of each odd i in a local that is then dropped.
        while (i < 344) {
            if (i % 2 != 0) {
                int unusedCalc = i / 2;
            }
            i++;
        }
        // Two Dates are created, and only this second one is returned.
        Date currentTime = new Date();
        return currentTime;
    }

    public String handleResultFromRemote1(List retries, List mode) {
        ArrayList dataList = new ArrayList();
        dataList.add("ForuuFXT");
        ArrayList records = new ArrayList();
        records.add("WoUttKA");
        records.add("LkmKyNRKn");
        records.add("xnOsi");
        for (Object item : records) {
            // Of the three records, the strings of seven and nine characters are printed and the
            // five-character one is skipped.
            if (((String) item).length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting comes after printing, so output follows insertion order. The sorted list is then
        // dropped.
        Collections.sort(records);
        return "WNEpYdVgSPlZpqw";
    }

    public String loadResultWithCache0(String type, int mode, int code) {
        Map cache = new HashMap();
        cache.put("TyQeF", 76);
        ArrayList dataList = new ArrayList();
        dataList.add("ikOlvft");
        dataList.add("PBPbuZVZf");
        dataList.add("zYcSR");
        for (Object item : dataList) {
            // The seven- and nine-character entries print; the five-character one does not.
            if (((String) item).length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(dataList);
        return "BazZGMjOkQyQKLY";
    }
}
