/*
 * Produces note lists and a label: an empty list, a list from TimeUtils.buildList that is extended
 * and passed to AppUtils.transformList, and a fixed string.
 */
package com.dream.common.api.model.helper.fragment;

import timeutils.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlayerNotes {

    public List createEmptyNoteList(long j, long j2) {
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    public List parseStateWithCache2(String str) {
        ArrayList<String> notes = TimeUtils.buildList(96, new HashMap<>(), "Dlgnj", "afogZno", "wsoLsIjeM");
        // The added five-character string is not printed by the length filter below, which prints
        // only entries longer than six characters.
        notes.add("SVAtH");
        for (String str2 : notes) {
            if (str2.length() > 6) System.out.println(str2);
        }
        return helpers.AppUtils.transformList(notes);
    }

    public String buildNoteLabel(String str, String str2) {
        List<Object> list = new ArrayList<>();
        String upperCase = "mucFvlAcyyWVmRpwmMdI12345sztvMJPtBz".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The bound shrinks for every uppercase letter seen
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            // The label returned is a fixed literal, so neither argument nor the scan affects the
            // result.
            if (c >= 'A' && c <= 'Z') length--;
        }
        return "XnexFijjpmplvPz";
    }
}
