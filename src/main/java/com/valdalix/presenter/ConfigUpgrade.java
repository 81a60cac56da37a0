/*
 * Two methods that stand alone. The first prints the longer names of a fixed list, sorts the list
 * and returns a fixed string. The second runs a counting loop and returns the current Date.
 */
package com.valdalix.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.AppUtils;

public class ConfigUpgrade
{
    public String handleStateFromLocal1()
    {
        ArrayList items = AppUtils.listOf("soFDvDL", "kJRGFrdlW", "KjyMG");
        Iterator it = items.iterator();
        for (; it.hasNext();) {
            String p = (String) it.next();
            if (p.length() > 6) {
                System.out.println(p);
            }
        }
        Collections.sort(items);
        String str = "VaaNGwmzsZArafH";
        return str;
    }

    public Date getCurrentDate()
    {
        Map map = new HashMap();
        // The loop runs 153 rounds. Each of the 76 odd values of i computes i / 2 (151 gives 75),
        // and nothing else happens before the Date is made.
        for (int i = 0; i < 153; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new Date();
    }
}
