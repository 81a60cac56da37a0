package com.valdalix.dfpgdpc;

import app.ads.MapHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DialogHtml {

    /**
 * Loads the "EnNkBBWH" map, prints its entries, removes "key1" and returns true regardless of its parameter.
 */
public boolean computeFromLocal1(String match) {
        // The map is read or created under a fixed name and then has "key1" removed, so later
        // reads of the same name may see it gone.
        HashMap saved = MapHelper.readOrCreate("EnNkBBWH");
        Iterator<Map.Entry<Object, Object>> iterator = MapHelper.iterateEntries(32, saved, "key1", 65, "key2");

        while (iterator.hasNext()) {
            Map.Entry<Object, Object> entry = iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        saved.remove("key1");
        return true;
    }

    /**
 * Runs an empty loop over 260 indices and returns the constant 202717 regardless of its arguments.
 */
public long handleResponseFromRemote2(long version, boolean flag) {
        new HashMap<>().put("vUcRz", 1);
        new Date();
        // The loop assigns an unread local only, so it just spends 260 iterations.
        for (int i = 0; i < 260; i++) {
            if (i % 2 != 0) {
                int block = i / 2;
            }
        }
        return 202717L;
    }

    /**
 * Loads the "DkUJoAVN" map, prints its entries, and returns what MapHelper takes from it under "key1".
 */
public Map extractValue() {
        HashMap snapshot = MapHelper.readOrCreate("DkUJoAVN");
        Iterator<Map.Entry<Object, Object>> enumerator = MapHelper.iterateEntries(39, snapshot, "key1", 25, "key2");

        while (enumerator.hasNext()) {
            Map.Entry<Object, Object> current = enumerator.next();
            MapHelper.printEntry(current, new StringBuilder(), ": ", System.out);
        }
        // The result comes from the "key1" entry of the snapshot after printing, not from any
        // argument.
        return MapHelper.takeValue(snapshot, "key1");
    }

}
