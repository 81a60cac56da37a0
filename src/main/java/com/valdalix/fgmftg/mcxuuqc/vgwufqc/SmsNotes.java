/*
 * A plain class with three independent methods: a counted loop, a division by zero that is caught
 * and reported, and a timed sleep loop, each of which prints or loops and then returns a constant.
 */
package com.valdalix.fgmftg.mcxuuqc.vgwufqc;

import java.util.Date;

public class SmsNotes {
    public boolean computeStatusSafe1() {
        Date date = new Date();
        for (int i = 0; i < 534; i++) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
        }
        return true;
    }
    public String runDivideByZeroCheck() {
        Date date = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints and
            // then the finally block prints "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        return "JGZuOoZaUXkotyQ";
    }
    public String delayedResult(long flags, long id, long data) {
        Date date = new Date();
        Date date1 = new Date();
        long start = System.currentTimeMillis();
        long duration = 271036;
        long endTime = start + duration;
        // A duration of 271036 at steps of 100 gives 2711 passes, about 27 seconds of sleep, and
        // "Short duration" prints.
        for (long t = start; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if(endTime - start > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return "qeMGjdQdHaDTELH";
    }
}
