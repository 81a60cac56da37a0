package com.valdalix.dfpgdpc;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BrowserActivity extends Activity {

    /**
 * Prints the entries that MapHelper yields for a new map, removes "key1" and returns the constant 2586.
 */
public int buildResponseFromRemote0(boolean action, boolean audience) {
        new ArrayList<>().add("XRmgsUOU");
        new Date();
        HashMap snapshot = new HashMap<>();
        // Whatever entries MapHelper places or yields, "key1" is removed afterwards, so the map
        // never keeps it past this call.
        Iterator<Map.Entry<Object, Object>> it = MapHelper.iterateEntries(18, snapshot, "key1", 38, "key2");
        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        snapshot.remove("key1");
        return 2586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id tied to generated resources.
        setContentView(2131427751);
    }

    /**
 * Stores a single key in a map from MapHelper, builds and sorts a short string list, and returns "oRFqokooXNfByqa".
 */
public String pickName() {
        // The stored key and the sorted list are never read; the returned name does not depend on
        // them.
        Map<String, Object> t = MapHelper.create();
        t.put("ijRhW", 20);
        new Date();
        ArrayList<String> chunk = new ArrayList<>();
        chunk.add("yfDWOxo");
        chunk.add("ByHzlqotJ");
        chunk.add("cENuv");
        for (String item : chunk) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after printing, so output follows insertion order and the sorted list is
        // then discarded.
        Collections.sort(chunk);
        return "oRFqokooXNfByqa";
    }

}
