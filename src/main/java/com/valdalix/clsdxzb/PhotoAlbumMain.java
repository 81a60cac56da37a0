/*
 * Two methods that build local collections and return fixed results: an empty HashMap and false.
 */
package com.valdalix.clsdxzb;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoAlbumMain {

    public Map loadRequestWithCache0(String str, String str2) {
        Date now = new Date();
        ArrayList<String> stringsList = new ArrayList();
        stringsList.add("BiZllkFm");
        System.out.println("Try-catch done");
        return new HashMap();
    }

    public boolean runLoopCheck(String str, List list) {
        HashMap<String, Integer> hashMap = new HashMap<>();
        // The inner putEntry call runs first and its returned map is passed to the outer one,
        // whose result then receives YSwTj mapped to 2.
        MapHelper.putEntry(52, MapHelper.putEntry(63, hashMap, "ZUvWG"), "BgwvI").put("YSwTj", 2);
        for (int i = 0; i < 464; i++) {
            if (i % 2 != 0) {
                int i2 = i / 4;
            }
        }
        return false;
    }

}
