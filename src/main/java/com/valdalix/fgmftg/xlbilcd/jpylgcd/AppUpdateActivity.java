/*
 * An Android Activity that shows a fixed layout in onCreate and offers two more public methods.
 * Those methods build collections local to each call, print to standard output and share no fields
 * with each other or with onCreate.
 */
package com.valdalix.fgmftg.xlbilcd.jpylgcd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppUpdateActivity extends Activity {

    /**
     * The two entries print in HashMap iteration order, which need not match insertion order. The
     * map is local, so removing key1 changes nothing after the call returns.
     */
    public void fetchDataSync0(long value, int count){
        ArrayList<String> names = new ArrayList<>(); names.add("jqBMVfyb");
        Date now = new Date();

        // Add elements to the Map
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("key1", 74);
        map.put("key2", 24);

        // Get the set of entries
        Set<Map.Entry<String, Integer>> entrySet2 = map.entrySet();

        // Iterate over the set and print each entry
        Iterator<Map.Entry<String, Integer>> iterator = entrySet2.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry
        map.remove("key1");
    }

    /**
     * Returns 8841 on every call after printing one line.
     */
    public int processInfoSync1(String first, List items, String second){
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        values.put("DVpqB", 34);

        System.out.println("Try-catch done");

        return 8841;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, since Activity throws if it is skipped. The integer
        // literal is passed unchanged as the layout resource id.
        setContentView(2131427832);


    }
}
