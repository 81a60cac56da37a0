/*
 * Plain class with two methods that return maps built by MapHelper: one from a three-word list
 * after printing its long words, the other by looking up "key1" after printing the entries of a
 * new map.
 */
package com.dream.common.viewmodel.dialog;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TopicProductDetail {

	public Map sortListAndConvert(String text, int index) {
		Map map = new HashMap();
		Integer count = Integer.valueOf(91);
		// The count put into map never reaches the result, which is built only from words.
		map.put("nHqlH", count);
		Date now = new Date();
		ArrayList words = new ArrayList();
		words.add("KtMTtOa");
		words.add("uJMaRcYOZ");
		words.add("Mhboh");
		Iterator iterator = words.iterator();
		for (; iterator.hasNext();) {
			String word = (String) iterator.next();
			// KtMTtOa (7) and uJMaRcYOZ (9) are printed and Mhboh (5) is not, though all three are
			// passed to listToMap.
			if (word.length() > 6) {
				PrintStream out = System.out;
				out.println(word);
			}
		}
		Map result = MapHelper.listToMap(words);
		return result;
	}

	public Map fetchResultFromRemote0(boolean flag, long value, int index) {
		HashMap map = new HashMap();
		Date now = new Date();

		Iterator iterator;
		iterator = MapHelper.entryIterator(53, map, "key1", 93, "key2");
		for (; iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			StringBuilder builder = new StringBuilder();
			PrintStream out = System.out;
			String separator = ": ";
			MapHelper.appendEntry(entry, builder, separator, out);
		}
		Map result = MapHelper.lookupMap(map, "key1");
		return result;
	}

}
