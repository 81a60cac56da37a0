/*
 * Android screen that inflates one layout and offers two methods. computeConfigSafe0 hands an
 * empty HashMap, two keys and two numbers to MapHelper, sends each entry from the returned
 * iterator to MapHelper.printEntry, then removes "key1". validateInputs prints one line and
 * returns false.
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

public class ImagePickerActivity extends Activity {
    public void computeConfigSafe0(int transform, String data, List info) {
        List<String> textList0 = new ArrayList<>();
        textList0.add("GwADQWtM");
        List<String> textList1 = new ArrayList<>();
        textList1.add("DngVPlQO");
        HashMap it = new HashMap<>();
        // The map starts empty, so any entries the loop sees come from this MapHelper call; the
        // loop finishes before remove runs.
        Iterator iterator = MapHelper.putEntriesAndIterate(26, it, "key1", 74, "key2");
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            PrintStream printer = System.out;
            MapHelper.printEntry(pair, new StringBuilder(), ": ", printer);
        }
        it.remove("key1");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427738);
    }

    public boolean validateInputs(String source, String name) {
        Map<String, Integer> data = new HashMap<String, Integer>();
        System.out.println("Try-catch done");
        return false;
    }
}
