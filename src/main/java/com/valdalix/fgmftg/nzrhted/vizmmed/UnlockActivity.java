/*
 * An Activity that sets its layout on creation and has two methods sharing one pattern: MapHelper
 * fills a local map and returns an iterator, each entry is printed, and then "key1" is dropped.
 * The first method returns nothing. The second returns the map that MapHelper gives back after the
 * removal.
 */
package com.valdalix.fgmftg.nzrhted.vizmmed;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UnlockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }


    public void logParamsAndClear(String str, boolean z, List list) {
        HashMap hashMap = MapHelper.newHashMapFor("bZgPSFer");
        Iterator it = MapHelper.fillAndIterate(13, hashMap, "key1", 28, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The map is local and nothing is returned, so the removal is not seen by any caller.
        hashMap.remove("key1");
    }

    public Map loadResultSafe1(boolean z, long j, String str) {
        HashMap hashMap = MapHelper.newHashMap();
        Iterator it = MapHelper.fillAndIterate(55, hashMap, "key1", 68, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The result is MapHelper's return after removing "key1"; none of the three arguments
        // reach the map.
        return MapHelper.removeReturningMap(hashMap, "key1");
    }
}
