/*
 * A plain class with three methods. One fills a map through AppUtils, prints each entry from the
 * returned iterator, and returns the Date that AppUtils.getDate reads for "key1". The other two
 * run counting loops with empty bodies and return new empty lists.
 */
package com.valdalix.fgmftg.hcfxqpd.entity.constant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class VideoPlayerTask {

    public Date saveResponseSafe2() {
        ArrayList arrayList = new ArrayList();
        HashMap map = new HashMap();
        // The helper gets the map plus two key/number pairs. Each entry its iterator yields is
        // printed with a new builder and the ": " separator.
        Iterator it = AppUtils.putPairAndIterate(48, map, "key1", 14, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.getDate(map, "key1");
    }

    public List validateParamsFromRemote0() {
        HashMap map = new HashMap();
        map.put("UacuW", 54);
        for (int i = 0; i < 378; i++) {
            // The condition is true only for i = 5, 7 and 9, and the body is empty either way.
            if (i % 2 != 0 && i / 5 == 1) {
            }
        }
        return new ArrayList();
    }

    public List fetchState1(String str, List list) {
        Date date = new Date();
        for (int i = 0; i < 132; i++) {
            if (i % 2 != 0 && i / 5 == 1) {
            }
        }
        return new ArrayList();
    }
}
