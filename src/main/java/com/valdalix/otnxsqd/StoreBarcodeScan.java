/*
 * Three methods that stand alone and share no state. Two of them print the entries longer than six
 * characters from a fixed three-string list. They then pass that list to
 * com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6 and return its result as the Map. The third
 * blocks the caller in a sleep loop, prints a duration label and returns a new empty HashMap.
 */
package com.valdalix.otnxsqd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class StoreBarcodeScan
{
    public Map fetchInfoFromRemote1(int count, boolean param)
    {
        ArrayList<String> lists = AppUtils.listOf("oOQuzDq", "CEHoopjDP", "nhLST");
        // oOQuzDq (7 characters) and CEHoopjDP (9) are printed and nhLST (5) is not, but all three
        // reach the call below.
        for (String share : lists) {
            int share_length = share.length();
            int i = 6;
            if (share_length > i) {
                System.out.println(share);
            }
        }
        return com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(lists);
    }

    public Map buildMapFromLists(int count, List param1, List param2)
    {
        List requestOptions = new ArrayList();
        List onResources = new ArrayList();
        Map map = new HashMap();
        ArrayList list1 = new ArrayList();
        list1.add("dENwxve");
        list1.add("JHxzrONeL");
        list1.add("WTyQh");
        // This is the same length filter as fetchInfoFromRemote1, written with a raw Iterator, so
        // each element needs the String cast. dENwxve and JHxzrONeL print, and WTyQh does not.
        for (Iterator iterator = list1.iterator(); iterator.hasNext(); )
        {
            String s = (String) iterator.next();
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        return com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(list1);
    }

    public Map pauseAndCreateMap(int count, List param0)
    {
        long initialTimeInMillis = TimeUtils.startTime(25, new HashMap(), "TkUxF");
        // The span is 290,917 whatever TimeUtils.startTime returns. That gives 2,910 rounds of 10
        // ms, about 29 seconds. Since 290,917 is below 1,800,000, the check prints Short duration.
        long time2 = 290917L + initialTimeInMillis;
        long des = time2;
        long i = initialTimeInMillis;
        for (; i < des; i += 100L) {
            int param = 10;
            try {
                Thread.sleep((long) param);
            } catch (InterruptedException exception) {
                exception.printStackTrace();
            }
        }
        if (time2 - initialTimeInMillis > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
