/*
 * Plain class with three methods that each return a fixed or fresh value after local work:
 * printing and sorting a word list, storing a count in the map MapHelper.getCacheMap returns, and
 * a timed sleep loop that reports its length.
 */
package com.dream.common.ui.activity.model;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RecorderImagePicker {

	public long computeInfoSafe1(List items, boolean flag, boolean otherFlag) {
		List names = new ArrayList();
		names.add("hCrhXgzs");
		ArrayList words = new ArrayList();
		words.add("vcVVzwV");
		words.add("xfeKXPNvH");
		words.add("XEodo");
		Iterator iterator = words.iterator();
		for (; iterator.hasNext();) {
			String word = (String) iterator.next();
			// Strings longer than six characters are printed: vcVVzwV (7) and xfeKXPNvH (9), but
			// not XEodo (5).
			if (word.length() > 6) {
				PrintStream out = System.out;
				out.println(word);
			}
		}
		Collections.sort(words);
		long result = 898265L;
		return result;
	}

	public Map fetchStatusSafe2(String text, String otherText) {
		Map cache = MapHelper.getCacheMap();
		Integer count = Integer.valueOf(95);
		cache.put("rOjEZ", count);
		String letters = "FWaqidrTlybmqbHGrnnW12345iSSMvQMEOF".replaceAll("[0-9]", "").toUpperCase();
		int length = letters.length();
		for (int i = 0; i < length; i++) {
			char ch = letters.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		Map result = new HashMap();
		return result;
	}

	public Map loadResultFromLocal0() {
		Date now = new Date();
		List names = new ArrayList();
		names.add("KTaENSGt");
		long start = System.currentTimeMillis();
		long end;
		end = start + 491002L;
		// time steps by 100 while each pass sleeps at least 10 ms, so 491002 gives 4911 passes, at
		// least about 49 seconds; an interrupt is printed and the loop carries on.
		for (long time = start; time < end; time += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// end - start is always 491002 here, below 1800000, so Short duration is printed.
		if (end - start > 1800000L) {
			PrintStream out = System.out;
			String message = "Long duration";
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = "Short duration";
			out.println(message);
		}
		HashMap result = new HashMap();
		return result;
	}

}
