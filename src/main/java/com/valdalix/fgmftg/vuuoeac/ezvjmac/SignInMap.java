/*
 * Three methods with fixed outcomes. Two return constants after building throwaway locals. The
 * third fills a map through MapHelper, prints every entry, and then removes one key.
 */
package com.valdalix.fgmftg.vuuoeac.ezvjmac;

import app.ads.MapHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SignInMap {
    public long measureBatchSize(List keys) {
        Map cache = new HashMap();
        cache.put("FZBsS", 4);
        int i = 0;
        while (i < 463) {
            if (i % 2 != 0) {
                int unusedCalc = i / 5;
            }
            i++;
        }
        // Returns 410176 whatever keys holds, after a 463-pass loop over locals.
        return 410176L;
    }

    public String describeStatus(int userId, int done) {
        Date ignored = new Date();
        Map cache = new HashMap();
        Date currentTime = new Date();
        System.out.println("Try-catch done");
        // Both Dates and the map are discarded, and the returned string is constant.
        return "YOMQFFlfwzDAyxs";
    }

    public void printAndRemoveEntries() {
        Map table = MapHelper.newHashMap();
        Iterator<java.util.Map.Entry> iterator = MapHelper.putAndIterate(40, table, "key1", 78, "key2");
        while (iterator.hasNext()) {
            // Each entry is printed with ": " as its separator.
            MapHelper.printEntry(iterator.next(), new StringBuilder(), ": ", System.out);
        }
        // The key is removed only after iteration ends, so a HashMap iterator would not fail with
        // ConcurrentModificationException.
        table.remove("key1");
    }
}
