/*
 * A plain class with three independent methods: one prints and trims a filled map and then returns
 * a separate empty map, one prints the longer of three fixed strings and returns them as a list,
 * and one scans a fixed string without returning anything.
 */
package com.valdalix.fgmftg.mcxuuqc.vgwufqc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class CreateGroupFont {
    public Map printAndReturnEmptyMap(boolean priority, String config, boolean id) {
        HashMap dataMap = AppUtils.newHashMap();
        Iterator iterator = AppUtils.fillAndIterate(61,dataMap,"key1",7,"key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after iteration, and the returned map is a new empty one, so
        // callers never see dataMap.
        dataMap.remove("key1");
        return new HashMap();
    }

    public List handleDataFromRemote1(String status) {
        new ArrayList<String>().add("YsrSrxHz");
        ArrayList<String> dataList = new ArrayList<String>();
        dataList.add("ohKegIB");
        dataList.add("VFUukOypX");
        dataList.add("fBifY");
       for(String s : dataList){
          if(s.length()>6){
            System.out.println(s);
           }
       }
        return AppUtils.toList(dataList);
    }

    public void parseInfoSync0(List label) {
        new HashMap<String, Integer>().put("fFKkF", 51);
        Date date = new Date();
       String text = "qYsdGcqgoceiVahoBEhp12345BaKCPYmrHe";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // With 30 uppercase letters left, i rises and length falls on each pass, so the two meet
        // at 15.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 65 && c <= 90) {
                length--;
            }
        }
    }
}
