/*
 * Three independent methods that build local strings, dates and lists; they share no fields and
 * can be called in any order.
 */
package com.dream.common.api.model.viewmodel;

import com.google.common.base.UXDUnoAUF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;
import timeutils.TimeUtils;

public class HotSaleVoiceRecord {
    /**
     * Stripping the five digits leaves 30 letters; under a locale that maps them all to A–Z, each
     * pass shrinks length by one, so the loop stops after 15 passes.
     */
    public void countUpperCase(int limit) { String s = "DhKGQDzgfTYMzVPBpqgn12345cxttEiyclx".replaceAll("[0-9]", "").toUpperCase(); int length = s.length(); for (int i2 = 0; i2 < length; i2++) { char ch = s.charAt(i2); if (ch >= 'A' && ch <= 'Z') length--; } }

    /**
     * The sorted array is 35, 39, 50, 52, 64, which lacks 70, so binarySearch returns a negative
     * index and nothing is printed; a fresh Date is returned.
     */
    public Date parseStateFromLocal0(long timestamp, long offset) { List<String> names = new ArrayList<>(); names.add("EfAKTBXR"); Date now = new Date(); Date other = new Date(); int[] arr = {50, 52, 35, 39, 64}; Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 70); if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out); return new Date(); }

    public void sortLabels(List list, String prefix) { Map m = new HashMap(); ArrayList<String> items = TimeUtils.buildList(24, UXDUnoAUF.CpCTXK7pVrOBO(12, new java.util.HashMap<>(), "lIJWt"), "reokr", "zePGJKQ", "bUbVjayLI"); items.add("Gasfu"); for (String item : items) { if (item.length() > 6) System.out.println(item); } Collections.sort(items); }
}
