/*
 * Two methods that run fixed demonstrations and print to System.out: one triggers and handles an
 * integer division by zero, the other prints entries from a map that MapHelper builds.
 */
package com.valdalix.activity.handler;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConversationProcessData {

    public boolean handleArithmeticErrors(final List list) {
        final List tags = new ArrayList();
        tags.add("qeuwOKGN");

        final Date now = new Date();
        try {
            // Integer division by zero throws ArithmeticException at run time, so the assignment
            // never completes and control jumps to the first catch.
            int result = 10 / 0; // Intentional error
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
        // Runs after the catch, so each call prints Divide by zero then Try-catch done before
        // returning false.
        System.out.println("Try-catch done");
    }
    return false;
    }

    public List updateRequestFromRemote0() {
        final HashMap map = MapHelper.newHashMap();
        final Iterator<?> iterator = MapHelper.fillAndIterate(57, map, "key1", 93, "key2");
        while (iterator.hasNext()) {
            final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after iteration has finished.
        map.remove("key1");

        final List result = new ArrayList();
        return result;
    }
}
