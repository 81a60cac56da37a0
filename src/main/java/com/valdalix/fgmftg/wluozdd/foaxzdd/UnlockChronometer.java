/*
 * Three stateless methods that print to System.out and return the current time as a new Date.
 */
package com.valdalix.fgmftg.wluozdd.foaxzdd;

import app.ads.MapHelper;

import java.util.Date;

public class UnlockChronometer {
    public Date fetchDataSafe2 () {
        // Intentional division by zero
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints
            // "Divide by zero", then finally prints "Try-catch done".
            int dummy = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public Date logDoneAndNow () {
        System.out.println("Try-catch done");
        return new Date();
    }

    /**
     * The status argument is not read. The loop bound rereads count, which drops on each uppercase
     * letter, so the loop stops once i meets the shrinking count.
     */
    public Date loadState1 (String status) {
        // Remove digits and count uppercase letters
        String processed = MapHelper.replaceAll("tjIUwmapDLzeAuNCtNLn12345gkMpdLdPeS", "[0-9]", "");
        int count = processed.length();
        for (int i = 0; i < count; i++) {
            char c = processed.charAt(i);
            if (c >= 'A' && c <= 'Z') count--;
        }
        return new Date();
    }

}
