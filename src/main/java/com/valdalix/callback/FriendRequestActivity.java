/*
 * Android screen that inflates one layout and offers two methods returning constants. One loops
 * over integers with arithmetic that leaves no result. The other gets a map and an iterator from
 * MapHelper, passes each entry to MapHelper.printEntry, then removes "key1".
 */
package com.valdalix.callback;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendRequestActivity extends Activity {
    public String computeStatusFromLocal0(long valid, boolean isActive, boolean isActive1) {
        List<String> data = new ArrayList<String>();
        int limit = 395;
        // Runs 395 times; odd i are divided by 3 into a loop-local value, so nothing carries past
        // the loop and the fixed string is returned.
        for (int i = 0; i < limit; i++) {
            if (i % 2 != 0) {
                int value = i;
                value /= 3;
            }
        }
        return "ulydjzdZgqODACp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427737);
    }

    public boolean saveInfoFromRemote1() {
        HashMap it = MapHelper.createMap("bsmCbMrJ");
        Iterator iterator = MapHelper.putEntriesAndIterate(99, it, "key1", 97, "key2");
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            PrintStream printer = System.out;
            MapHelper.printEntry(pair, new StringBuilder(), ": ", printer);
        }
        // If the iterator walks this map, removing only after the loop avoids changing the map
        // mid-iteration, which a HashMap iterator reports with ConcurrentModificationException.
        it.remove("key1");
        return false;
    }
}
