/*
 * An Android activity that shows a layout given by a raw resource id, with two methods. One builds
 * three one-word lists, runs an empty-bodied loop and returns a fixed string. The other fills a
 * map through AppUtils, prints its entries, and returns the Date that AppUtils.getDate reads for
 * "key1".
 */
package com.valdalix.fgmftg.idopznd.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.AppUtils;

public class UnitConverterActivity extends Activity {

    public String processInfoFromRemote0() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("xTwtVWOj");
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("ILeJtkMW");
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add("RWbabbVH");
        for (int i = 0; i < 244; i++) {
            // The condition is true only for i = 3 and 5, and the body is empty.
            if (i % 2 != 0 && i / 3 == 1) {
            }
        }
        return "yvsMkiVWxVAmtqp";
    }

    public Date dumpMapAndGetDate(String str, int i, String str2) {
        HashMap map = new HashMap();
        // The helper gets the map plus the pairs 58/"key1" and 93/"key2". Each entry it yields is
        // printed with the ": " separator.
        Iterator it = AppUtils.putPairAndIterate(58, map, "key1", 93, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.getDate(map, "key1");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427801);
    }
}
