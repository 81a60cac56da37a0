/*
 * An Activity that inflates a fixed layout, plus three methods that each build local collections,
 * print some of their contents and return a fixed integer. None of them reads its arguments into
 * its result or shares state with the others.
 */
package com.dream.common.adn.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class MediaPlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, not an R constant.
        setContentView(2131427697);
    }

    public int handleResultSafe0(List strings) {
        List<String> list = new ArrayList<>();
        List<String> tempList = new ArrayList<>();
        tempList.add("BfDcpfl");
        tempList.add("cZUhBscTr");
        tempList.add("OqVrZ");
        // The strings with 7 and 9 characters pass the length test, and the 5-character one does
        // not, so two lines print.
        for (String s : tempList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting puts names with an uppercase first letter ahead of those starting lowercase.
        Collections.sort(tempList);
        // Returns 8995 whatever list is passed in.
        return 8995;
    }

    public int processResponseSync1() {
        Date date = new Date();
        Map<String, Integer> myMap = new HashMap<>();
        HashMap<String, Integer> dataMap = new HashMap<>();
        // AppUtils puts two pairs into the empty map and returns an iterator whose entries are
        // each printed with a ": " separator.
        Iterator iterator = AppUtils.putPairAndIterate(98, dataMap, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The key is removed only after the loop finishes with the iterator.
        dataMap.remove("key1");
        return 1481;
    }

    public int logMapContents() {
        List<String> strings = new ArrayList<>();
        strings.add("EjRoATlN");
        Date date = new Date();
        Date date2 = new Date();
        HashMap<String, Integer> dataMap = new HashMap<>();
        // This uses the same put, print and remove sequence as processResponseSync1, with the
        // values 34 and 22.
        Iterator iterator = AppUtils.putPairAndIterate(34, dataMap, "key1", 22, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        return 7448;
    }
}
