/*
 * An Activity that inflates its layout and exposes two methods. One prints the longer strings of a
 * list built by MapHelper.createStringList and then sorts it. The other runs a counting loop and
 * returns a new empty map.
 */
package com.valdalix.fgmftg.exuuhsc.zuxwwsc;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427771);
    }

    public void validateResultFromRemote1(List message, boolean forceRefresh) {
        ArrayList<String> tempList;
        tempList = MapHelper.createStringList("YFKOlud", "MCoFLbVoD", "bNKyU");
        for (String item : tempList) {
            // The test is strict greater-than: MCoFLbVoD (9) and YFKOlud (7) print, bNKyU (5) does
            // not; printing precedes the sort, so output follows the order the helper returns.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(tempList);
    }

    public Map loopAndCreateMap() {
        Date date = new Date();
        long sum = 0;
        for (int k = 0; k < 115; k++) {
            // Only odd k count, each adding k / 5 with integer division, so k = 1 and k = 3 add 0
            // and k = 5 adds 1.
            if (k % 2 == 0) continue;
            sum += k / 5;
        }
        Map<String, Integer> tempMap = new HashMap<>();
        return tempMap;
    }
}
