/*
 * Shows an Android screen from its layout and offers two methods. One prints the long titles of a
 * fixed three-item list and sorts it. The other creates three empty collections, runs a counting
 * loop and returns false.
 */
package com.valdalix.model;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class SearchGoodsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_goods);

    }
    public void parseDataWithCache1(long itemId, List productUrls) {
        ArrayList titles = AppUtils.listOf("RpcHQhL", "gQFCnNkxx", "gVIip");

        int limit = 6;

        // The list from AppUtils.listOf is cast to ArrayList<String>, so any element that is not a
        // String would throw ClassCastException.
        for (String title : (ArrayList<String>) titles) {
            // "gQFCnNkxx" (9 characters) and "RpcHQhL" (7) are longer than six, and "gVIip" (5) is
            // not.
            if (title.length() > limit) {
                System.out.println(title);
            }
        }

        // The sort reorders only the local titles list, and the productUrls argument is left as it
        // was.
        Collections.sort(titles);
    }

    public boolean isEligibleForSearch(boolean isAdminMode, List values, long productId) {
        List state = new ArrayList();
        Map tabs = new HashMap();
        List orgnizationList = new ArrayList();
        // Of the 242 passes, the 121 odd values of i reach i / 5, and the largest, 241, gives 48.
        for (int i = 0; i < 242; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int x = i / 5;
            }
        }
        return false;
    }

}
