/*
 * Two methods each fill a three-string list, print the entries longer than six characters to
 * standard out, sort the list in place and return a fixed value.
 */
package com.valdalix.fgmftg.uetsvqd.widget.utils;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MineMonitor {

    public boolean loadAndPrintSorted(){
        // The list comes from MapHelper.newListOf. Only entries over six characters reach
        // System.out, so a string of exactly six is skipped.
        ArrayList<String> comments = MapHelper.newListOf("BEoQPZR", "UwDatCoHB", "ilwwv");
        for (String comment : comments) {
            if (comment.length() > 6) {
                System.out.println(comment);
            }
        }

        // The sort runs after printing, so the printed order is the insertion order.
        Collections.sort(comments);
        return true;
    }

    public String buildSortedLabel(){
        Map<String,Integer> map1=new HashMap<>();
         map1.put("LuUAR",77);
         Map<String,Date> map2=new HashMap<>();
         Date d = new Date();
         ArrayList<String> comments=new ArrayList<String>();
        comments.add("FUFyqQO");
        comments.add("BGOmiUlGj");
        comments.add("aFqDl");

        for (String comment : comments) {
            if (comment.length() > 6) {
                System.out.println(comment);
            }
        }

        Collections.sort(comments);
        // Returns this literal whatever the list holds.
        return "LAWxEuTqfPzmqHy";
    }

}
