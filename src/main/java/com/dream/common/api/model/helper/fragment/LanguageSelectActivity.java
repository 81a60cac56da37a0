/*
 * An Android activity that sets its layout when created. It has two helpers: one prints map
 * entries through AppUtils, and the other prints the long names from a fixed list and hands that
 * list to another helper for the return value.
 */
package com.dream.common.api.model.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.AppUtils;

public class LanguageSelectActivity extends Activity {

    public Map buildParamsFromRemote1(String str) {
        HashMap map = new HashMap<>();
        Iterator iterator = AppUtils.fillAndIterate(59, map, "key1", 73, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // The map returned is new and empty, not the one whose entries were printed above.
        return new HashMap<>();
    }

    public Map buildFilteredLanguageList(int i) {
        Map<Object, Object> map = new HashMap<>();
        ArrayList<String> list = new ArrayList<>();
        list.add("vYcrQlw");
        list.add("VtcOUMTnx");
        list.add("GgVHg");
        for (String str : list) {
            // Only names longer than six characters are printed, so the 7- and 9-character entries
            // are printed and the 5-character one is not.
            if (str.length() > 6) System.out.println(str);
        }
        return com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(list);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427716);
    }
}
