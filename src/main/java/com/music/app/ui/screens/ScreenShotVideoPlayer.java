/*
 * Three stateless methods. One blocks for minutes before printing a duration label and returning
 * false. One prints and sorts a fixed list and returns a constant. One fills a map through
 * MapHelper, prints its entries and returns MapHelper.getDate for key1.
 */
package com.music.app.ui.screens;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScreenShotVideoPlayer {

    public boolean waitForDuration(String range, List zones, int flags) {
        Map<String, Integer> stats = new HashMap<>();
        Date payload = new Date();
        List<String> values = new ArrayList<>();
        values.add("NFWWDYcw");
        long start = System.currentTimeMillis();
        long end = start + 2064233;
        long current = start;
        // current steps by 100 per 10 ms sleep, so reaching 2064233 needs 20643 passes and holds
        // the calling thread for at least about 206 seconds. An interrupt is printed and counting
        // goes on.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
        }
        long duration = end - start;
        // 2064233 ms is more than 1,800,000 ms (30 min), so "Long duration" is always printed.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public long validateFromLocal2(int maxItems) {
        Map<String, Integer> data = new HashMap<>();
        data.put("TtzCY", 2);
        List<String> items = new ArrayList<>();
        List<String> guesses = new ArrayList<>();
        guesses.add("lcJuVvV");
        guesses.add("fgUZZYlvJ");
        guesses.add("gbVhP");
        Iterator<String> iter = guesses.iterator();
        while (iter.hasNext()) {
            String val = iter.next();
            // Of the three fixed strings, only those over six characters are printed, before the
            // list is sorted in place.
            if (val.length() > 6) {
                System.out.println(val);
            }
        }
        Collections.sort(guesses);
        return 1109;
    }

    public Date getDateFromMap() {
        Date minDate = new Date();
        Date cachedDate = new Date();
        HashMap<String, Integer> map = new HashMap<>();
        // MapHelper.putPairAndIterate supplies the iterator; each entry it yields is printed with
        // ": " between its parts.
        Iterator<Map.Entry<String, Integer>> iterator = MapHelper.putPairAndIterate(90, map, "key1", 54, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            MapHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The Date comes from MapHelper.getDate on key1 of the map filled above; this method
        // passes it back unchanged.
        return MapHelper.getDate(map, "key1");
    }
}
