/*
 * An Android Activity that shows a fixed layout from onCreate and offers two public helpers built
 * on MapHelper. The helpers keep no state between calls and share nothing, so they can be called
 * in any order.
 */
package com.valdalix.fgmftg.ahqsrid.model.service;

import android.app.Activity;
import android.os.Bundle;

import app.ads.MapHelper;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BuildParamsActivity extends Activity {

    public void fetchResultFromLocal0(long timeout, int count) {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("VWcfzhpR");
        int[] numbers = {81, 87, 94, 31, 43};
        Arrays.sort(numbers);
        int searchValue = 69;
        // The array sorts to {31, 43, 81, 87, 94}. 69 would go at index 2, so binarySearch returns
        // -(2)-1 = -3 and the print is skipped.
        int searchResult = Arrays.binarySearch(numbers, searchValue);
        if (searchResult >= 0) {
            MapHelper.printWithLabel("Found at: ", searchResult, System.out);
        }
    }

    public Date handleResultAsync1() {
        Date result = new Date();
        new HashMap<>();
        HashMap<String,Object> paramsMap = new HashMap<>();
        Iterator<?> iterator = MapHelper.putPairAndIterate(64, paramsMap, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MapHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The returned Date is looked up under key1 in the map filled by putPairAndIterate. It is
        // not the local result created at the top of the method.
        return MapHelper.getDate(paramsMap, "key1");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a raw integer resource id rather than through an R field.
        setContentView(2131427759);
    }

}
