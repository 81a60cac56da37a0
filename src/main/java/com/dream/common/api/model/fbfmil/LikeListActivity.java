/*
 * An Android activity that sets its layout when created. Its helpers take an exception path, print
 * entries through AppUtils, and return constants or fresh empty maps.
 */
package com.dream.common.api.model.fbfmil;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.common.UXDUnoAUF;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.AppUtils;

public class LikeListActivity extends Activity {

    public int buildParamsSafe0() {
        Date date = new Date();
        Date date2 = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero" and
            // then "Try-catch done" are printed before 939 is returned.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 939;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Android requires, before the layout is set.
        super.onCreate(bundle);
        setContentView(2131427715);
    }

    public String parseStateAsync2() {
        HashMap map = UXDUnoAUF.oxoZAXy84ObU("fAKwiKcx");
        // Prints each entry the iterator yields to System.out through AppUtils.printEntry; the
        // string returned is a constant and is not built from the map.
        Iterator iterator = AppUtils.fillAndIterate(23, map, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return "GHmmDFUGVgSCkTI";
    }

    public Map saveDataFromRemote1(String str, boolean z) {
        Date date = new Date();
        new HashMap<>();
        HashMap map = new HashMap<>();
        Iterator iterator = AppUtils.fillAndIterate(14, map, "key1", 33, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // A new empty map is returned, so callers never see the entries handled above; neither str
        // nor z is read.
        return new HashMap<>();
    }
}
