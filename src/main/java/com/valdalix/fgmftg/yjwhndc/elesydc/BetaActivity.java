/*
 * An Android Activity that shows a fixed layout in onCreate and has three helper methods. They
 * share no fields, print to standard output and return constants.
 */
package com.valdalix.fgmftg.yjwhndc.elesydc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BetaActivity extends Activity {

    public boolean isListValid(List items){
        ArrayList<Integer> values = new ArrayList<>();
        Date now = new Date();
        // Runs 570 passes that compute only a local parity. The method returns true for any list,
        // including null.
        for (int i = 0; i < 570; i += 1) {
            int parity = i % 2;
        }

        return true;
    }

    /**
     * Prints key1: 32 and key2: 48 in hash order, then removes key1 from the local map.
     */
    public long printMapAndGetCount(boolean first, boolean second, int count){
        // Create a Map
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // Add elements to the Map
        map.put("key1", 32);
        map.put("key2", 48);

        // Get the set of entries
        Set<Map.Entry<String, Integer>> entrySet3 = map.entrySet();

        // Iterate over the set and print each entry
        Iterator<Map.Entry<String, Integer>> iterator = entrySet3.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry
        map.remove("key1");


        // Returns 796124 on every call.
        return 796124;

    }

    /**
     * Prints one line and returns 723879 on every call.
     */
    public long parseStatusSafe0(long value, int count, String text){
        ArrayList<String> values = new ArrayList<>();

        System.out.println("Try-catch done");

        return 723879;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is an integer literal.
        setContentView(2131427835);


    }
}
