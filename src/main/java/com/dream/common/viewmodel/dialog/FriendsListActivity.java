/*
 * An Activity that sets its layout in onCreate; dumpMapAndReturnList prints the entries MapHelper
 * iterates for a new map, removes "key1" and returns a new empty list, and computeStatusCode
 * returns 697 after a loop.
 */
package com.dream.common.viewmodel.dialog;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendsListActivity extends Activity {

	public List dumpMapAndReturnList(long value) {
		HashMap map = new HashMap();
		List items = new ArrayList();

		Iterator iterator;
		iterator = MapHelper.entryIterator(52, map, "key1", 30, "key2");
		for (; iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			StringBuilder builder = new StringBuilder();
			PrintStream out = System.out;
			String separator = ": ";
			MapHelper.appendEntry(entry, builder, separator, out);
		}
		map.remove("key1");
		ArrayList result = new ArrayList();
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427729);
	}

	public int computeStatusCode(long value, boolean flag) {
		// third is computed on each odd i among 456 passes and discarded, so neither the arguments
		// nor the loop change the returned 697.
		for (int i = 0; i < 456; i++) {
			if (i % 2 != 0) {
				int third = i / 3;
			}
		}
		int result = 697;
		return result;
	}

}
