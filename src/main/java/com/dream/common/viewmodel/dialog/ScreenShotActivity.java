/*
 * An Activity that sets its layout in onCreate and offers three helpers over short word lists and
 * MapHelper maps: printing long words before handing the list to IYWxP8XFb_2.whRfnjH3JvN, printing
 * a MapHelper map's entries and looking up "key1", and printing then sorting a MapHelper-built
 * list.
 */
package com.dream.common.viewmodel.dialog;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class ScreenShotActivity extends Activity {

	public List sortedLongNames(boolean flag, List items, long value) {
		Map map = new HashMap();
		ArrayList words = new ArrayList();
		words.add("SPyfmpu");
		words.add("fsFlxvVZK");
		words.add("QMrvZ");
		Iterator iterator = words.iterator();
		for (; iterator.hasNext();) {
			String word = (String) iterator.next();
			// SPyfmpu (7) and fsFlxvVZK (9) pass the more-than-six test and are printed; QMrvZ (5)
			// is skipped.
			if (word.length() > 6) {
				PrintStream out = System.out;
				out.println(word);
			}
		}

		return IYWxP8XFb_2.whRfnjH3JvN(words);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427730);
	}

	public Map lookupResultValue(String text, int index, String otherText) {
		// The map is obtained from MapHelper, not built here, so what gets printed depends on what
		// that map already holds.
		HashMap map = MapHelper.getSharedMap();
		Iterator iterator;
		iterator = MapHelper.entryIterator(95, map, "key1", 67, "key2");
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

	public void sortLongNames() {
		ArrayList words = MapHelper.createList("UmUeeEv", "fgMsFXivt", "ZNXcI");
		Iterator iterator = words.iterator();
		for (; iterator.hasNext();) {
			String word = (String) iterator.next();
			if (word.length() > 6) {
				PrintStream out = System.out;
				out.println(word);
			}
		}
		// Collections.sort uses natural String order, where uppercase letters come before
		// lowercase ones.
		Collections.sort(words);
	}

}
