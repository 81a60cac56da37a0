/*
 * Two independent methods that build local collections and strings, then return a fresh Date or a
 * fresh empty ArrayList whatever their arguments are.
 */
package com.valdalix.activity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessDataShareAlbum {

    public Date createTimestamp(final List items) {
        final Map map = new HashMap();
        map.put("JRXcj", 13);

        final String payloadA = "noYjgpxuKGVaBAcjqEfn12345ilzDGnUhMd";
        final String cleaned = payloadA.replaceAll("[0-9]", "").toUpperCase();
        int len = cleaned.length();
        // Digits are stripped and the rest upper-cased, so every character counts as A–Z; each
        // pass advances i and lowers len, ending the loop after roughly half the string.
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return new Date();
    }

    public List createEmptyResultList(final boolean flag, final String text) {
        final List items = new ArrayList();
        items.add("XokCWqDR");

        final List other = new ArrayList();
        final Date now = new Date();
        System.out.println("Try-catch done");
        // A new list is returned rather than items or other, so callers always get an empty
        // mutable list.
        return new ArrayList();
    }
}
