/*
 * Two self-contained methods. One blocks the calling thread in a sleep loop and reports whether
 * its span exceeds thirty minutes. The other shows how Java handles integer division by zero and
 * returns an empty map.
 */
package com.valdalix.fgmftg.eaxnslb.htevglb;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoverCircle {

    public int loadInfoSafe0(boolean force, String ts, int limit) {
        long t = System.currentTimeMillis();
        long until = t + 1565838L;
        // The counter moves 100 per pass, but each pass sleeps only 10 ms and never rereads the
        // clock: 15659 passes, about 157 s of sleep; an interrupt prints a trace and the loop
        // carries on.
        for (long now = t; now < until; now += 100) { try { Thread.sleep(10); } catch (InterruptedException ex) { ex.printStackTrace(); } }
        // 1565838 is below 1800000 (thirty minutes in ms), so this always prints Short duration
        // before returning 2234.
        if (until - t > 30 * 60 * 1000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return 2234;
    }

    public Map runDivideByZeroDemo(long timestamp, List list) {
        Date date = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints
            // Divide by zero and finally prints Try-catch done; each call returns a new empty
            // HashMap.
            int x = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }
}
