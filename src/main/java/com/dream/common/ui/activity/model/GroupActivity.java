/*
 * An Activity whose two timestamp methods return the current time after a local loop, and whose
 * lookupKeyValue prints the entries MapHelper iterates for a new map and returns MapHelper's
 * lookup of "key1"; none of the results depends on the arguments.
 */
package com.dream.common.ui.activity.model;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupActivity extends Activity {

	public Date getCurrentTimestamp() {
		Map map = new HashMap();
		String letters = "dJpwYfGNaIUxSCkIqEfn12345QAyHSZbJDM".replaceAll("[0-9]", "").toUpperCase();
		int length = letters.length();
		// length drops by one for every uppercase letter while i rises, so the loop meets in the
		// middle: the 30 letters left after the digits are removed are all A–Z once uppercased,
		// giving 15 passes before i reaches length.
		for (int i = 0; i < length; i++) {
			char ch = letters.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		Date now = new Date();
		return now;
	}

	public Date getTimestampForIndex(int index) {
		// half is recomputed on each odd i and dropped, so after 176 passes the returned value
		// comes only from the clock.
		for (int i = 0; i < 176; i++) {
			if (i % 2 != 0) {
				int half = i / 2;
			}
		}
		Date now = new Date();
		return now;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427727);
	}

	public Map lookupKeyValue(int index, long value, long otherValue) {
		List names = new ArrayList();
		names.add("pVUttcRc");
		List otherNames = new ArrayList();
		otherNames.add("GQkHTsmX");
		HashMap map = new HashMap();
		Iterator iterator;
		iterator = MapHelper.entryIterator(73, map, "key1", 41, "key2");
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
