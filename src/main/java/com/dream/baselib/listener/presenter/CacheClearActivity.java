/*
 * An Activity that sets one layout in onCreate. Its helpers fill local maps, print entries from
 * AppUtils' iterator, and return fresh lists or fixed numbers.
 */
package com.dream.baselib.listener.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class CacheClearActivity extends Activity {
    public List removeCachedEntries(String key, List list) {
        new ArrayList();
        Map cache = new HashMap();
        cache.put("BlCEe", 33);
        new Date();
        HashMap settings = new HashMap();
        // The settings map and the values 77, "key1", 8 and "key2" go to
        // AppUtils.createEntryIterator. Each entry it yields is passed to AppUtils.printEntry with
        // a new StringBuilder, ": " and System.out.
        AppUtils.createEntryIterator(77, settings, "key1", 8, "key2").forEachRemaining(en -> {
            AppUtils.printEntry((Map.Entry) en, new StringBuilder(), ": ", System.out);
        });
        // Runs after the iterator is drained; if "key1" is absent, HashMap.remove returns null and
        // changes nothing.
        settings.remove("key1");
        // The returned list is new and empty, not built from settings or the argument.
        return new ArrayList();
    }

    public void handleRequestSafe1(int n) {
        Date now = new Date();
        for (int i = 0; i < 254; i++) {
            if (i % 2 != 0) {
                int x = i / 3;
            }
        }
    }

    public int getMaxCacheSize() {
        Map scores = new HashMap();
        scores.put("XNXxV", 40);
        try {
            // The literal zero divisor throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print before 840 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 840;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427669);
    }
}
