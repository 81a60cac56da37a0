/*
 * Plain class whose fetchStateSync1 returns false after a counting loop, and whose dumpMapEntries
 * prints each entry MapHelper's iterator yields for a tagged map and then removes "key1" from it.
 */
package com.dream.common.ui.activity.model;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TeamBuySearch {

	public boolean fetchStateSync1(boolean flag, String text, List items) {
		List names = new ArrayList();
		names.add("RHCnkkQp");
		Date now = new Date();
		// third is computed on each odd i and dropped, so the 535 passes leave nothing behind and
		// the result stays false.
		for (int i = 0; i < 535; i++) {
			if (i % 2 != 0) {
				int third = i / 3;
			}
		}
		boolean result = false;
		return result;
	}

	public void dumpMapEntries(String text, List items) {
		HashMap map = MapHelper.createTaggedMap(19, new HashMap(), "YLGSf");

		Iterator iterator;
		iterator = MapHelper.entryIterator(67, map, "key1", 95, "key2");
		for (; iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			StringBuilder builder = new StringBuilder();
			PrintStream out = System.out;
			String separator = ": ";
			MapHelper.appendEntry(entry, builder, separator, out);
		}
		map.remove("key1");
	}

}
