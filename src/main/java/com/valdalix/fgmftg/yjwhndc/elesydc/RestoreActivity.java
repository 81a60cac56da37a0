/*
 * An Android Activity that shows a fixed layout in onCreate and has two helper methods without
 * shared state. One prints a local map and reads one entry before returning the current time. The
 * other prints the longer words of a fixed three-word list and returns whatever
 * IYWxP8XFb_2.whRfnjH3JvN gives for that list.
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

import kotlin.collections.IYWxP8XFb_2;

public class RestoreActivity extends Activity {

    public Date printMapThenLookup(List items, int count, String text){
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // Add elements to the Map
        map.put("key1", 15);
        // The later get unboxes an Integer into an int. A missing key would throw
        // NullPointerException there, but key1 is present, so value becomes 15.
        map.put("key2", 27);

        // Get the set of entries
        Set<Map.Entry<String, Integer>> entrySet = map.entrySet();

        // Iterate over the set and print each entry
        Iterator<Map.Entry<String, Integer>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Get a value by key
        int value = map.get("key1");

        // Returns the time at the end of the call.
        return new Date();
    }

    public List buildWordList(String text, long first, long second){
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("WSNCo", 89);
        HashMap<String, Integer> emptyMap = new HashMap<String, Integer>();

        ArrayList<String> words = new ArrayList<>();
        words.add("DYppadb");
        words.add("YAIjciBEK");
        words.add("gsMti");

        // Traverse the ArrayList and print each word with length greater than 6
        for (String word : words) {
            // The word lengths are 7, 9 and 5, so only the first two words print.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // The local list of three words is handed to this method, and its result is returned as
        // is.
        return IYWxP8XFb_2.whRfnjH3JvN(words);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is an integer literal.
        setContentView(2131427836);


    }
}
