/*
 * Holds two methods that each build a short string list, print any entry longer than six
 * characters, sort the list in place and return a fixed result. Neither keeps state between calls.
 */
package com.valdalix.lklnwcd;

import timeutils.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class LikeWeather {
    public boolean filterSortedNames(boolean isLandscape) {
        HashMap sectionGap = new HashMap();
        ArrayList sortedIds = TimeUtils.buildList(6, sectionGap, "NKIHU", "NooSDmV", "xooJrPTLt");
        sortedIds.add("jkilX");
        int limit1 = 6;
        // The loop casts the list from TimeUtils.buildList to ArrayList<String>, so any element
        // that is not a String would throw ClassCastException here.
        for (String key : (ArrayList<String>) sortedIds) {
            if (key.length() > limit1) {
                System.out.println(key);
            }
        }
        Collections.sort(sortedIds);
        return false;
    }

    public String fetchResponseWithCache0(int intensity, String lowerCode) {
        List state = new ArrayList();
        state.add("JLgojDrA");
        List ids = new ArrayList();
        ids.add("AscLrEw");
        ids.add("POgMAQFcc");
        ids.add("PKoAd");
        int limit1 = 6;
        // Of the three ids, "POgMAQFcc" (9 characters) and "AscLrEw" (7) are longer than six and
        // print, and "PKoAd" (5) does not.
        for (String value1 : (List<String>) ids) {
            if (value1.length() > limit1) {
                System.out.println(value1);
            }
        }
        // Collections.sort uses natural String order, which is case-sensitive, so upper-case
        // letters sort before lower-case ones.
        Collections.sort(ids);
        return "EOhesEfnmDyhlnb";
    }

}
