/*
 * A plain class whose three methods each run a side routine and then return the current Date. The
 * routines are a division by zero inside try/catch/finally, a sleep loop over a fixed span, and an
 * upper-case letter scan of a fixed string. No state is shared, and the arguments do not change
 * the result.
 */
package com.valdalix.fgmftg.mgoyhkb.dialog.fragment;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.Date;
import java.util.HashMap;

public class UnlockBrowser {

    public Date demoExceptionHandling() {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("zfnUMBal");
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, followed by "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public Date fetchStateFromLocal0(long j) {
        Date startDate = new Date();
        long startTime = System.currentTimeMillis();
        // The 3,248,619 span, stepped by 100, gives 32,487 iterations of a 10 ms sleep, about 325
        // seconds of blocking before anything prints.
        long endTime = startTime + 3248619;
        // Sleeps 10 ms per step while the counter advances 100 per step
        for (long currentTime = startTime; currentTime < endTime; currentTime += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // 3,248,619 exceeds 1,800,000, so "Long duration" is always printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public Date saveInfoWithCache1(String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("jafnC", 80);
        // With digits removed and everything upper-cased, each step lowers length by one, so the
        // loop ends at roughly the midpoint of the letters.
        String upperCase = "izswnjueuPDmcFWcsMJJ12345FbFaMMbiHx".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The loop bound shrinks by one for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        // This Date is taken after the scan finishes, not before it.
        return new Date();
    }
}
