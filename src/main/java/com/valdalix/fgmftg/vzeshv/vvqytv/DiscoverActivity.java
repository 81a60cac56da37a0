/*
 * An Android screen that only inflates its discover layout, plus two methods with constant
 * results. One prints and sorts a fixed name list. The other fills a MapHelper-built map, prints
 * each entry through the returned iterator, and then drops one key.
 */
package com.valdalix.fgmftg.vzeshv.vvqytv;

import com.valdalix.fgmftg.R;
import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DiscoverActivity extends Activity {
    public int rankItems(List flags, long pointless, boolean enabled) {
        Date ignored = new Date();
        ArrayList dataList = new ArrayList();
        dataList.add("vOkUFAvi");
        ArrayList records = new ArrayList();
        records.add("PXLiyVD");
        records.add("UGpeIOIJs");
        records.add("Foslp");
        for (Object item : records) {
            if (((String) item).length() > 6) {
                // The seven- and nine-character names print, while the five-character one does
                // not.
                System.out.println(item);
            }
        }
        // The list is sorted only after printing, and the method returns 594 independent of the
        // list, flags or enabled.
        Collections.sort(records);
        return 594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover);
    }

    public int processWithCache0() {
        Map table = MapHelper.newHashMapFor("hMzDKrUn");
        // MapHelper both stores the values and supplies the iterator, so the loop below sees
        // whatever entries it put in.
        Iterator<java.util.Map.Entry> iterator = MapHelper.putAndIterate(40, table, "key1", 96, "key2");
        while (iterator.hasNext()) {
            MapHelper.printEntry(iterator.next(), new StringBuilder(), ": ", System.out);
        }
        // The key is removed after the loop has finished, so iteration is not disturbed.
        table.remove("key1");
        // Returns 2044 on every call.
        return 2044;
    }
}
