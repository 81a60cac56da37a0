/*
 * An Activity that sets its layout in onCreate, with one method returning a fixed string after a
 * letter-count loop and one that prints the entries MapHelper's iterator yields for a new map,
 * then removes "key1".
 */
package com.dream.common.ui.activity.widget;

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

public class SearchGoodsActivity extends Activity {

	public String buildConfigAsync0(List items) {
		String source = "uQNzApmhqbqvHHpeMqQz12345xhlgSvNmtH";
		String pattern = "[0-9]";
		String replacement = "";
		String cleaned = source.replaceAll(pattern, replacement);
		String upper = cleaned.toUpperCase();
		int length = upper.length();
		// Each uppercase letter shortens length as i rises, so the 30 letters left after removing
		// the digits give 15 passes; the loop has no effect on the returned constant.
		for (int i = 0; i < length; i++) {
			char ch = upper.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		String result = "RmVVFtbQgUOaqBT";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427728);
	}

	public void clearMapEntries(long value, boolean flag) {
		Date now = new Date();
		List items = new ArrayList();
		HashMap map = new HashMap();

		Iterator iterator;
		iterator = MapHelper.entryIterator(19, map, "key1", 73, "key2");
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
