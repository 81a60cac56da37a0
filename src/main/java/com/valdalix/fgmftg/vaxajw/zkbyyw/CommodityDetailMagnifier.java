/*
 * A plain class with no fields. Its three methods build local collections, loop over them or print
 * them, and then return a fixed value or nothing.
 */
package com.valdalix.fgmftg.vaxajw.zkbyyw;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommodityDetailMagnifier {
    public int saveFromLocal0(int data, boolean force, boolean skipValidation) {
        Date d = new Date();
        ArrayList<String> comments=new ArrayList<String>();
        Map<String,Object> map=new HashMap<>();
        int num=266;
        // Of the 266 passes, the 133 odd idx values reach idx / 5. That result goes into a local,
        // so 6459 is returned for any input.
        for(int idx = 0;idx < num;idx ++) {
            if(idx % 2 == 0) {
                continue;
            }

            int i = idx / 5;
        }
        return 6459;
    }

    public long collectSortedNames(){
        ArrayList<String> comments=new ArrayList<String>();
        comments.add("qlNhgQWD");
        ArrayList<String> comments2=new ArrayList<String>();
        comments2.add("afSspyU");
        comments2.add("IKsVYqkdb");
        comments2.add("jKOnb");

        // Only comments2 is printed and sorted. Its entries longer than six characters print in
        // insertion order, because the sort comes afterwards.
        for (String comment : comments2) {
            if (comment.length() > 6) {
                System.out.println(comment);
            }
        }

        Collections.sort(comments2);
        return 381095L;
    }

    public void fetchSync1(boolean async){
        ArrayList<String> comments=new ArrayList<String>();
        Date d = new Date();
        HashMap<String,Object> map=new HashMap<>();
        // The same fill, print and remove sequence as in ChatActivity, here with the numbers 39
        // and 71 for key1 and key2.
        Iterator<Map.Entry<String, Object>> iterator = MapHelper.putPairAndIterate(39, map, "key1", 71, "key2");
// 遍历并输出Map中的每一个键值对
        while (iterator.hasNext()) {
            // Entries arrive in HashMap order. key1 is removed only once this loop has finished,
            // so the iterator is never invalidated partway through.
            Map.Entry<String, Object> entry = iterator.next();
            StringBuilder sb=new StringBuilder();
            MapHelper.printEntry(entry, sb, ": ", System.out);
        }
// 从Map中根据键删除对应的值
        Object object = map.remove("key1");
    }


}
