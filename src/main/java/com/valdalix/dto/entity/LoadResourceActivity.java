/*
 * An Android activity that inflates its layout in onCreate, with three helpers that share no
 * fields. One fills a map through MapHelper, prints each entry, and removes key1 only after the
 * iteration ends. The other two run counting loops.
 */
package com.valdalix.dto.entity;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoadResourceActivity extends Activity {

    public String buildConfigSync0(long timestamp,boolean flag){
        Map map = new HashMap();
        map.put("KVaxe",39);
        Date date1 = new Date();
        Date date2 = new Date();

        Map map1 = new HashMap();
        // fills key1/key2 and returns an iterator over the entries
        Iterator iterator = MapHelper.putPairsAndIterate(45, map1, "key1", 46, "key2");

// 迭代Map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }

// 删除一个entry
        map1.remove("key1");

        return "gHuzTzYPHWVklOA";
    }

    public int runParityLoop(int value){
        List list = new ArrayList();
        list.add("DntrSNdh");
        List list1 = new ArrayList();
        // The 350 passes alternate parity between 0 and 1, and the result is 8374 whatever value
        // is.
        for (int i = 0; i < 350; i++) {
            int parity = i % 2;
        }
        return 8374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131427753);
    }

    public void validateDataWithCache1(long timestamp,String text){
        Date date = new Date();
        List list = new ArrayList();
        list.add("TpxYaTmL");
        Date date1 = new Date();
        // Of the 584 passes, the 292 odd values of i take an integer quotient; for example, i = 7
        // gives 2.
        for (int i = 0; i < 584; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
    }
}
