/*
 * Two methods, each of which makes a map with AdEventUtil.newMap, gets an iterator from
 * AdEventUtil.putPairAndIterate over that map, and prints every entry to System.out with ": "
 * between the parts. Each then looks up "key1" in the same map, as a Date in the first method and
 * as a Map in the second, and returns it. Neither method reads its parameters, so the output
 * depends only on the fixed literals and the helper code.
 */
package com.valdalix.fgmftg.obxlylc.entity;

import app.ads.AdEventUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DynamicSortGoods {

    public Date dumpMapValue(String val,int count,long scrollThreshold) {
        HashMap evenence_alert_id = AdEventUtil.newMap("mCgyLCWq");
        Iterator iterator = AdEventUtil.putPairAndIterate(38,
                evenence_alert_id,
                "key1",
                20,
                "key2");
        // The loop ends only when the helper's iterator is exhausted, and it uses a new
        // StringBuilder for every entry.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdEventUtil.printEntry(entry,
                    new StringBuilder(),
                    ": ",
                    System.out);
        }
        // The lookup runs after printing, so the returned value is what the map holds under "key1"
        // once the helpers have run.
        Date evaluation_time = AdEventUtil.getDate(evenence_alert_id, "key1");
        return evaluation_time;
    }

    public Map dumpMapEntries(boolean publicVisibilityConfig,int maxRetryCount) {
        HashMap evenence_alert_id = AdEventUtil.newMap("vHouOJLY");
        Iterator iterator = AdEventUtil.putPairAndIterate(26,
                evenence_alert_id,
                "key1",
                83,
                "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdEventUtil.printEntry(entry,
                    new StringBuilder(),
                    ": ",
                    System.out);
        }
        // Same flow as dumpMapValue with different literals, but the value under "key1" is read
        // through getMap instead.
        Map evenence_failure_reason = AdEventUtil.getMap(evenence_alert_id, "key1");
        return evenence_failure_reason;
    }

}
