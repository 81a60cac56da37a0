/*
 * An Activity that sets its layout in onCreate and offers helpers that build a map through
 * MapHelper, print each entry the helper's iterator yields to System.out, then either look up
 * "key1" or remove it. processStatusFromRemote2 prints a fixed message and returns a new empty
 * map. The methods share no fields, so they can be called in any order.
 */
package com.dream.common.ui.activity.model;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DynamicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427726);
	}

	public Map parseInfoWithCache1(String text, List items, List otherItems) {
		HashMap map = MapHelper.createHashMap();
		Iterator iterator;
		iterator = MapHelper.entryIterator(94, map, "key1", 35, "key2");
		for (; iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			StringBuilder builder = new StringBuilder();
			PrintStream out = System.out;
			String separator = ": ";
			// Each entry gets a fresh builder, so text from one entry never carries into the next.
			MapHelper.appendEntry(entry, builder, separator, out);
		}
		Map result = MapHelper.lookupMap(map, "key1");
		return result;
	}

	public Map processStatusFromRemote2(String text) {
		Date now = new Date();
		String message = "Try-catch done";
		PrintStream out = System.out;
		out.println(message);
		HashMap result = new HashMap();
		return result;
	}

	public long logAndClearEntries(int index, List items) {
		HashMap map = MapHelper.createTaggedMap(13, new HashMap(), "uxJbJ");

		Iterator iterator;
		iterator = MapHelper.entryIterator(81, map, "key1", 50, "key2");
		for (; iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			StringBuilder builder = new StringBuilder();
			PrintStream out = System.out;
			String separator = ": ";
			MapHelper.appendEntry(entry, builder, separator, out);
		}
		map.remove("key1");
		// The result is fixed at 414292 whatever the arguments or the map's contents were.
		long result = 414292L;
		return result;
	}

}
