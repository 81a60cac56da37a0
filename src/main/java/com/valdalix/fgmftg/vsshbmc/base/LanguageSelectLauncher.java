/*
 * Two helpers that ignore their inputs. One prints the longer names from a fixed three-name list
 * and passes that list to an external helper for the result; the other counts to 372 and returns
 * an empty HashMap.
 */
package com.valdalix.fgmftg.vsshbmc.base;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class LanguageSelectLauncher {
    public List filterLongNames() {
        ArrayList source = MapHelper.newStringList("ktYppzd", "eSZMGnYUQ", "jCwhI");
        for (Object item : source) {
            // Strings longer than six characters are printed, and the cast fails if the list holds
            // anything that is not a String.
            if (((String) item).length() > 6) {
                System.out.println(item);
            }
        }
        return IYWxP8XFb_2.whRfnjH3JvN(source);
    }

    public Map buildEmptyMap(String unused) {
        Map resultMap = new HashMap();
        Date ignored = new Date();
        int i = 0;
        while (i < 372) {
            if (i % 2 != 0) {
                int unusedCalc = i / 5;
            }
            i++;
        }
        // The map is returned empty, because the loop above only changes its local counter.
        return resultMap;
    }
}
