/*
 * Groups standalone helpers that share no fields: each builds its own map or list, most print some
 * of it to standard output, and each returns either a fixed value or a list produced by an
 * IYWxP8XFb_2 call.
 */
package com.valdalix.fgmftg.yvfbdl.builder.network;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class RecordScreenDelta {
	public void printMapEntries(List values, List keys) {
        HashMap<String, Integer> hashMap = MapHelper.newHashMap();
        Iterator<HashMap.Entry<String, Integer>> iterator = MapHelper.putPairAndIterate(88, hashMap, "key1", 68, "key2");
        // Each entry the iterator yields is printed through MapHelper.printEntry with ": " as
        // separator and a new StringBuilder per entry.
        while (iterator.hasNext()){
            Map.Entry<String, Integer> entry = iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after the loop, so the loop finishes before the map changes.
        hashMap.remove("key1");
    }

	public long handleState2(){
        Map<String, Integer> hashMap = new HashMap<>();
        List<String> parts = new ArrayList<>();
        hashMap.put("HAwzo", 4);
        String cleanedInput = "XBklTgXdArnsYRBKzPnA12345oEtWsmdwRM".replaceAll("[0-9]", "");
        String upperCaseString = cleanedInput.toUpperCase();
        int upperCaseCount = upperCaseString.length();
        for (int i = 0; i < upperCaseString.length(); i++) {
            if (upperCaseString.charAt(i) >= 'A' && upperCaseString.charAt(i) <= 'Z') {
                upperCaseCount--;
            }
        }
        // The returned value is this constant; the map, list and letter count built above do not
        // affect it.
        return 879428L;
    }

	public List filterLongStrings(int level){
        List<String> filteredStringList = MapHelper.listOf("BwQtAeI", "RbKAagSpA", "BvzYa");
        int minLength = 6;
        for (String str : filteredStringList) {
            // Only strings longer than minLength, six characters, are printed; a string of exactly
            // six is skipped.
            if (str.length() > minLength) {
                System.out.println(str);
            }
        }
        // The list returned is the result of IYWxP8XFb_2.whRfnjH3JvN on the whole list, not only
        // on the printed strings.
        List<String> create = IYWxP8XFb_2.whRfnjH3JvN(filteredStringList);
        return create;
    }
}
