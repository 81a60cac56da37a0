/*
 * An Activity that shows one fixed layout and has two methods whose results ignore their
 * arguments: one prints map entries from MapHelper and returns a constant, the other reports a
 * division by zero and returns the current time.
 */
package com.valdalix.callback.entity;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BackupActivity extends Activity {

    public int handleDataWithCache1(long j, long j2) {
        HashMap hashMap = MapHelper.createMap();
        Iterator iterator = MapHelper.getEntryIterator(85, hashMap, "key1", 1, "key2");
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
             StringBuilder sb = new StringBuilder();
            MapHelper.printEntry(next, sb, ": ", System.out);
        }
        hashMap.remove("key1");
        // Always 2799, whatever j and j2 hold.
        return 2799;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is set; Activity throws if it is skipped.
        super.onCreate(bundle);
        setContentView(2131427742);
    }

    public Date validateRequest0(long j) {
        MapHelper.createCacheMap().put("ZGiNy", 25);
        try {
            // An integer division by zero always throws ArithmeticException at run time, so this
            // prints 'Divide by zero' and then 'Try-catch done'.
            int i = 10 / 0;
        } catch (ArithmeticException unused) {
            System.out.println("Divide by zero");
        } catch (NullPointerException unused2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

}
