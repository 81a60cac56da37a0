/*
 * An Activity that sets a fixed layout when it is created. Each of its two methods fills a fresh
 * list with three strings, prints those longer than 6 characters and returns a converted form of
 * the list. One conversion goes through MapHelper.toMap, and the other goes through a Kotlin
 * collections helper.
 */
package com.valdalix.fgmftg.cmuwpjb.service;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class VIPActivity extends Activity {

    public Map fetchAsync0(String s, long i) {
        ArrayList data = new ArrayList();
        data = new ArrayList();
        data.add("bFfTgZG");
        data.add("PrSmwocHg");
        data.add("emnXc");

        for (Object item : data) {
            // Every element must be a String for this cast. "bFfTgZG" (7) and "PrSmwocHg" (9)
            // print, but "emnXc" (5) does not.
            if (((String) item).length() > 6) {
                System.out.println(item);
            }
        }

        // The returned Map is whatever MapHelper.toMap builds from the three strings.
        return MapHelper.toMap(data);
    }

    public List toImmutableList(String s) {
        Date now = new Date();
        List<String> data = new ArrayList<>();
        data = new ArrayList<>();
        data.add("pLxLuKt");
        data.add("XQOJDNUxy");
        data.add("QMzfx");

        for (String item : data) {
            // "pLxLuKt" (7) and "XQOJDNUxy" (9) print, but "QMzfx" (5) does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        return IYWxP8XFb_2.whRfnjH3JvN(data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a resource constant written as a literal, set after super.onCreate.
        setContentView(2131427764);
    }
}
