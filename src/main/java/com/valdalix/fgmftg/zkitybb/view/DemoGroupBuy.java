/*
 * Provides two standalone helpers: one prints the longer strings of a list built by IYWxP8XFb_2
 * and returns that list passed through another IYWxP8XFb_2 call, the other prints the entries of a
 * map filled through MapHelper and returns a fixed string.
 */
package com.valdalix.fgmftg.zkitybb.view;

import app.ads.MapHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class DemoGroupBuy {
	public List selectLongStrings(List list, long scale){
        List<String> filteredStringList = IYWxP8XFb_2.pKDGuF6v8bz("tJXlKzO", "zOSHNESQb", "TXquN");
        int minLength = 6;
        // Strings of more than six characters are printed in the list's iteration order.
        for (String str : filteredStringList) {
            if (str.length() > minLength) {
                System.out.println(str);
            }
        }
        List<String> create = IYWxP8XFb_2.whRfnjH3JvN(filteredStringList);
        return create;
    }

	public String parseAsync1(String source) {
        HashMap<String, Integer> hashMap = MapHelper.newTaggedHashMap("UukbZcDC");
        Iterator<HashMap.Entry<String, Integer>> iterator = MapHelper.putPairAndIterate(20, hashMap, "key1", 46, "key2");
        while (iterator.hasNext()){
            Map.Entry<String, Integer> entry = iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed only after printing, so the removal never shows in the output.
        hashMap.remove("key1");
        return "ELECkFtxfBydSYj";
    }
}
