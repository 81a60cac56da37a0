/*
 * An Android activity that shows a layout given by a raw resource id, with two methods. One fills
 * a map through AppUtils, prints its entries, removes "key1" and returns a constant. The other
 * runs a counting loop with an empty body and returns an empty list.
 */
package com.valdalix.fgmftg.hchrrd.listener.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class ReplyActivity extends Activity {

    public long dumpAndRemoveKey(boolean z) {
        Date date = new Date();
        Date date2 = new Date();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        Iterator it = AppUtils.putPairAndIterate(83, map2, "key1", 20, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after printing, so the printed output still shows "key1".
        map2.remove("key1");
        return 353350L;
    }

    public List handleDataSafe1() {
        for (int i = 0; i < 232; i++) {
            // The condition is true only for i = 5 and 7, and the body is empty.
            if (i % 2 != 0 && i / 4 == 1) {
            }
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427800);
    }
}
