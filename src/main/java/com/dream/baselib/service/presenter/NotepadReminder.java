/*
 * Provides three methods that ignore their arguments and return fixed results. The first runs a
 * constant division by zero through try/catch/finally and returns false. The second counts down
 * across the letters of a fixed string and returns a new empty map. The third fills local
 * collections, prints a line and returns the current time.
 */
package com.dream.baselib.service.presenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotepadReminder {



    public boolean runExceptionDemo(boolean n,
                                    List records,
                                    String input) {
        int result = 0;
        try {
            // The division always throws ArithmeticException, so only "Divide by zero" and then
            // the finally line print. The NullPointerException handler is never entered.
            result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return false;
    }

    public Map parseDataAsync0(String directoryPath, List data) {
        String input2 = "BIeLuWarypodATvcKszU12345BWxJLTzVrQ";
        String cleaned2 = input2.replaceAll("[0-9]", "");
        String normalized2 = cleaned2.toUpperCase();
        // After stripping digits, 30 letters remain. The loop lowers count2 once per letter while
        // i rises, so it exits at i = 15, count2 = 15.
        int count2 = normalized2.length();
        for (int i = 0; i < count2; i++) {
            char c2 = normalized2.charAt(i);
            if (c2 >= 'A' && c2 <= 'Z') {
                count2--;
            }
        }

        return new HashMap();
    }

    public Date saveStatusAsync1(String input) {
        List items = new ArrayList();
        items.add("ilTRSnph");

        Map data = new HashMap();

        Map dataMap = new HashMap();
        dataMap.put("WIrLS", 72);

        // The printed text matches the finally message elsewhere, although no try block runs here.
        System.out.println("Try-catch done");
        return new Date();
    }
    
}
