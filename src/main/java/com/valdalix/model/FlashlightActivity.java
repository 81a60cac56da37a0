/*
 * Shows an Android screen from its layout and offers three methods. One fills a map through
 * AppUtils, prints each entry from the iterator it gets back, and then looks up a date under
 * "key1" in the same map. The other two pass a fixed string to AppUtils and loop over a counter,
 * dividing only on odd values. They return a constant or a new empty list.
 */
package com.valdalix.model;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class FlashlightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashlight);

    }
    public Date buildResponseWithCache1(List subCategory) {
        List productUrls = new ArrayList();
        productUrls.add("EZvQedDd");
        Map config = new HashMap();
        HashMap productFilterMap = new HashMap();
        int limit1 = 44;
        // AppUtils.fillAndIterate gets the map, the bound 44 and the key and value arguments. The
        // iterator it returns is drained before lookupDate reads productFilterMap.
        Iterator configKeyIterator_1 = AppUtils.fillAndIterate(limit1, productFilterMap, "key1", 9, "key2");
        while (configKeyIterator_1.hasNext()) {
            // Each element is cast to Map.Entry, so the iterator must yield map entries or the
            // cast throws ClassCastException.
            Map.Entry configKey = (Map.Entry) configKeyIterator_1.next();
            AppUtils.printEntry(configKey, new StringBuilder(), ": ", System.out);
        }
        Date toBeSaved = AppUtils.lookupDate(productFilterMap, "key1");


        return toBeSaved;
    }

    public long processResponseSafe0(String status, long textColor) {
        AppUtils.processString("PBJehBbq");
        // Even values of i skip to the next pass. The 194 odd values from 1 to 387 reach i / 4,
        // and the largest gives 96.
        for (int i = 0; i < 389; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int x = i / 4;
            }
        }
        return 231269;
    }

    public List createEmptyList(int count, int called) {
        AppUtils.processString("XPmeQGma");
        // i runs from 0 to 129. The 65 odd values reach i / 2, and 129 gives 64.
        for (int i = 0; i < 130; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int x = i / 2;
            }
        }
        // A new ArrayList is returned on each call, and the count and called arguments do not
        // change it.
        List values = new ArrayList();
        return values;
    }

}
