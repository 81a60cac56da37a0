/*
 * Plain class with two methods that block the calling thread in sleep loops before returning a
 * constant, and one that returns a new empty map after a counting loop; delayAndReturnLabel also
 * stores 18 in the map MapHelper.getSharedMap returns before waiting.
 */
package com.dream.common.viewmodel.dialog;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenShotProcess {

	public int delayAndReturnCode() {
		List items = new ArrayList();
		long start = System.currentTimeMillis();
		long end;
		end = start + 2985078L;
		// 2985078 gives 29851 steps of at least 10 ms, close to five minutes, and exceeds 1800000,
		// so Long duration is printed.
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
		int result = 2137;
		return result;
	}

	public String delayAndReturnLabel() {
		Map map = MapHelper.getSharedMap();
		Integer count = Integer.valueOf(18);
		map.put("tpeWi", count);
		long start = System.currentTimeMillis();
		long end;
		end = start + 1048735L;
		// 1048735 gives 10488 steps, about 105 seconds or more; it is under 1800000, so Short
		// duration is printed.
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
		String result = "GpgAsorBrCUxgDJ";
		return result;
	}

	public Map validateStatusSync1(long value) {
		for (int i = 0; i < 287; i++) {
			if (i % 2 != 0) {
				int third = i / 3;
			}
		}
		HashMap result = new HashMap();
		return result;
	}

}
