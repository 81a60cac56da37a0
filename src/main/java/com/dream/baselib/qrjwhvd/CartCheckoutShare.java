/*
 * Exposes three methods that share no state and never read their parameters. One runs a fixed
 * division by zero inside try/catch/finally and prints status lines. One prints a line and returns
 * a new empty map. One prints each entry from the iterator that AdEventUtil.fillEntryIterator
 * returns for a fresh map, then removes "key1" from that map and returns a constant string.
 */
package com.dream.baselib.qrjwhvd;

import app.ads.AdEventUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CartCheckoutShare {

    public void buildConfig2(long sessionId) {

        Date now = new Date();

        Map data = new HashMap();

        List items = new ArrayList();
        items.add("QqhIaPUs");
        int result = 0;
        try {
            // Integer division by a literal zero throws ArithmeticException at run time, so result
            // stays 0 and the output is "Divide by zero" followed by "Try-catch done".
            result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

    }


    public Map computeStateWithCache1(List records,
                                      List items,
                                      boolean isAdmin) {
        Date now = new Date();

        System.out.println("Try-catch done");
        return new HashMap();
    }



    public String dumpMapEntries(int value, List list1, int fixedValue) {
        Map dataMap = new HashMap();
        // Each entry the iterator yields is written to System.out through AdEventUtil.printEntry,
        // with ": " as the separator and a new StringBuilder per entry.
        Iterator iterator = AdEventUtil.fillEntryIterator(52, dataMap, "key1", 36, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdEventUtil.printEntry(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");

        return "rWLathdZElVIBSK";
    }
    
}
