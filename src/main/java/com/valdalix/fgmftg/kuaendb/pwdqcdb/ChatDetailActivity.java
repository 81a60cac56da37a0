/*
 * An activity that sets its layout on creation and carries three helper methods: these print map
 * entries or long strings and return fresh or converted collections, and none of them touches the
 * activity's state.
 */
package com.valdalix.fgmftg.kuaendb.pwdqcdb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class ChatDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first, as Activity subclasses must, and then the layout is
        // set by its resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427803);
    }

    public Map printMapEntries(int enabled) {
        HashMap dataMap = AppUtils.newHashMap();
        Iterator iterator = AppUtils.fillAndIterate(33,dataMap,"key1",92,"key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after iteration ends, so the iterator is not disturbed, and the caller
        // gets a new empty map rather than dataMap.
        dataMap.remove("key1");
        return new HashMap();
    }

    public int printLongNamesSorted(int value) {
        new HashMap<String, Integer>().put("ijIqH", 46);
        new ArrayList<String>().add("uRMhijaz");
        ArrayList<String> names = new ArrayList<String>();
        names.add("MzPuaSR");
        names.add("HtusTngEo");
        names.add("CrVGj");
       for(String s : names){
          // The strings of length 7 and 9 print and the one of length 5 does not, and the sort
          // afterwards does not change what was printed.
          if(s.length()>6){
            System.out.println(s);
           }
       }
       Collections.sort(names);
        return 7140;
    }

    public List parseResponse0(String timestamp) {
        ArrayList<String> dataList = AppUtils.listOf("IQfmGCT","zpiuoOShS","kSuGz");
       for(String s : dataList){
          if(s.length()>6){
            System.out.println(s);
           }
       }
        return AppUtils.toList(dataList);
    }
}
