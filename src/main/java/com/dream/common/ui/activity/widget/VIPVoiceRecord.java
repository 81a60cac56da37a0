/*
 * Plain class whose methods return a new empty map or list; parseStatusSafe0 first blocks the
 * calling thread in a sleep loop.
 */
package com.dream.common.ui.activity.widget;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VIPVoiceRecord {

	public Map createEmptyMaps() {
		List items = new ArrayList();
		Map map = new HashMap();
		// parity is recomputed on each of the 217 passes and dropped, so the returned map is
		// always empty.
		for (int i = 0; i < 217; i++) {
			int parity = i % 2;
		}
		HashMap result = new HashMap();
		return result;
	}

	public List parseStatusSafe0(int index) {
		List names = new ArrayList();
		names.add("wiZHXeFn");
		long start = System.currentTimeMillis();
		long end;
		end = start + 284247L;
		// 284247 gives 2843 steps of at least 10 ms each, about 28 seconds, and being under
		// 1800000 it prints Short duration.
		for (long time = start; time < end; time += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		if (end - start > 1800000L) {
			PrintStream out = System.out;
			String message = "Long duration";
			out.println(message);
		} else {
			PrintStream out = System.out;
			String message = "Short duration";
			out.println(message);
		}
		ArrayList result = new ArrayList();
		return result;
	}

}
