/*
 * An Android Activity that inflates its layout resource in onCreate. Its other public methods each
 * run a self-contained routine and do not depend on each other: a division by zero caught by
 * handlers, a MapHelper fill, print and remove pass, and an upper-case letter scan. They return a
 * fixed string, MapHelper's Date, or the current time.
 */
package com.valdalix.fgmftg.mgoyhkb.dialog.fragment;

import android.app.Activity;
import android.os.Bundle;

import app.ads.MapHelper;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(2131427792);
    }

    public String demoExceptionHandling(int i, long indexOf) {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("AwptYMaY");
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, then the finally block prints "Try-catch done", and the fixed string is
            // returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "txqpxoErRZVDHQG";
    }

    public Date processRequestFromRemote1(long j) {
        HashMap hashMap = new HashMap();
        Iterator it = MapHelper.fillAndIterate(86, hashMap, "key1", 74, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The Date comes from MapHelper after "key1" is removed; the long argument plays no part.
        return MapHelper.removeReturningDate(hashMap, "key1");
    }

    public Date updateRequestWithCache0(String str, long j) {
        // Here the cleaning is done by MapHelper rather than a direct toUpperCase call, so how
        // many characters count as upper-case, and hence how many steps the loop runs, depends on
        // that helper.
        String cleaned = MapHelper.replaceAllUpperCase("eaApOEaFIYXlysWxeRqV12345lisQwReItH", "[0-9]", "");
        int length = cleaned.length();
        // The loop bound shrinks by one for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char charAt = cleaned.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        // A fresh current-time Date, taken after the scan, independent of both arguments.
        return new Date();
    }
}
