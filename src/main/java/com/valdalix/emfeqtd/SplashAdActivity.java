/*
 * An Android activity that inflates its layout in onCreate, with three helpers that each return a
 * constant. One runs a parity loop. The other two print the entries of a three-string list that
 * are longer than six characters and then sort it.
 */
package com.valdalix.emfeqtd;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashAdActivity extends Activity {

    public boolean fetchRequestAsync0(int index,List items,int count){
        List list = new ArrayList();
        Date date = new Date();
        Date date1 = new Date();

        for (int i = 0; i < 408; i++) {
            int parity = i % 2;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427756);
    }

    public int parseResultFromLocal1(String str){

        List list = MapHelper.listOf("FqjEZlH", "mmcoqywhk", "aZBQr");
// 迭代处理
        for (Object item : list) {
            String str1 = (String) item;
            if (str1.length() > 6) {
                System.out.println(str1);
            }
        }

// 排序
        Collections.sort(list);

        // Natural String order compares UTF-16 values, so upper case sorts first: "FqjEZlH",
        // "aZBQr", "mmcoqywhk". The returned 5140 doesn't depend on the sort.
        return 5140;
    }

    public long buildSortedNameList(String text,boolean flag){
        Date date = new Date();
        Map map = new HashMap();
        List list = new ArrayList();
        list.add("tURrGqZ");
        list.add("RKahFAreF");
        list.add("yszYR");

// 迭代处理
        for (Object item : list) {
            String str = (String) item;
            // Only "tURrGqZ" (7) and "RKahFAreF" (9) pass the length test, and "yszYR" (5) does
            // not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

// 排序
        Collections.sort(list);

        // After sorting, the order is "RKahFAreF", "tURrGqZ", "yszYR", since 'R' comes before 't',
        // which comes before 'y'.
        return 363581L;
    }
}
