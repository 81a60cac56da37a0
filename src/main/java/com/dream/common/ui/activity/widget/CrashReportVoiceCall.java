/*
 * Plain class whose two methods each block the calling thread for minutes in a sleep loop, print
 * which duration branch was taken, and return a new empty map or the constant 9354.
 */
package com.dream.common.ui.activity.widget;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CrashReportVoiceCall {

	public Map delayAndCreateMap(int index, String text) {
		Map map = new HashMap();
		Date now = new Date();
		long start = System.currentTimeMillis();
		long end;
		end = start + 2283849L;
		// Logical time steps by 100 while each step sleeps at least 10 ms: 2283849 gives 22839
		// steps, about 228 seconds or more, and since it exceeds 1800000 Long duration is printed.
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
		HashMap result = new HashMap();
		return result;
	}

	public int updateResponseSync1(String text) {
		Date now = new Date();
		Date later = new Date();
		long start = System.currentTimeMillis();
		long end;
		end = start + 1910463L;
		// 1910463 gives 19105 steps, about 191 seconds or more, and also exceeds 1800000, so Long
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
		int result = 9354;
		return result;
	}

}
