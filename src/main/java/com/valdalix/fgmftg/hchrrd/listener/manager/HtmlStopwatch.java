/*
 * A plain class with two methods that return fixed values. One triggers and catches a
 * division-by-zero exception, printing messages as it goes. The other sorts a five-number array,
 * searches it for 67, and returns a new Date.
 */
package com.valdalix.fgmftg.hchrrd.listener.manager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import helpers.AppUtils;

public class HtmlStopwatch {

    public long computeDataSync1(String str) {
        HashMap map = new HashMap();
        map.put("MrDHA", 32);
        try {
            // Dividing by zero throws here, so the ArithmeticException handler and then finally
            // both print.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 62368L;
    }

    public Date searchAndGetDate(String str) {
        ArrayList arrayList = new ArrayList();
        int[] iArr = {57, 18, 33, 48, 37};
        Arrays.sort(iArr);
        int iIntValue = 67;
        // The sorted array is {18, 33, 37, 48, 57}, and 67 is above every entry, so the result is
        // -6 and nothing is printed.
        int iBinarySearch = Arrays.binarySearch(iArr, iIntValue);
        if (iBinarySearch >= 0) {
            AppUtils.printLabeled("Found at: ", iBinarySearch, System.out);
        }
        return new Date();
    }
}
