/*
 * A plain class with three public methods and no fields, so no state carries between calls. Each
 * method builds local maps, lists or strings, prints to standard output and returns a new or fixed
 * value. computeRequestSafe1 blocks the calling thread for about four minutes before it returns.
 */
package com.valdalix.fgmftg.xlbilcd.jpylgcd;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommentBarcodeScan {

    public List filterUppercase(long first, long second, int count){
        String text = "gpHltkJVYmSYRNUQmkiG12345ypqIzOFfZH".replaceAll("[0-9]", "").toUpperCase();

        // Subtract the uppercase characters from the length, which also bounds the loop
        int count1 = text.length();
        // Once digits are stripped and the text is uppercased, all 30 remaining characters are
        // A–Z. Each pass raises i by one and lowers the bound by one, so the two meet after 15
        // passes and count1 ends at 15.
        for (int i = 0; i < count1; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count1--;
            }
        }


        // Returns a new empty list on each call.
        ArrayList<Integer> result = new ArrayList<>();
        return result;


    }

    public Date computeRequestSafe1(List items, String text, int count){
        HashMap<String, Integer> values = new HashMap<String, Integer>();

        values.put("tzqgX", 81);
        values.put("hnftj", 36);

        values.put("YbAHA", 58);

        long startTime = System.currentTimeMillis();
        long duration = 2418871;
        // The loop variable advances by 100 per pass without reading the clock. That gives
        // ceil(2418871 / 100) = 24189 passes, and at least 24189 × 10 ms ≈ 242 s of sleep.
        long endTime = startTime + duration;

        // Step through the time window in 100 ms increments, sleeping 10 ms per step
        for (long time = startTime; time < endTime; time += 100) {
            try{
                Thread.sleep(10);
            }catch(InterruptedException e){
                // When sleep throws, it clears the interrupt status, so the next passes keep
                // sleeping.
                e.printStackTrace();
            }
        }

        // The threshold is 1,800,000 ms. Since 2,418,871 is larger, this always prints "Long
        // duration".
        if(duration > (30*60*1000)){
            System.out.println("Long duration");
        }
        else{
            System.out.println("Short duration");
        }


        // The date is read after the sleep loop, so it falls minutes after the call began.
        Date now = new Date();
        return now;

    }

    public String buildLabel(List items, boolean flag){

        // Create a Map
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("key1", 31);
        map.put("key2", 19);

        // Get the set of entries
        Set<Map.Entry<String, Integer>> entrySet4 = map.entrySet();

        // Iterate over the set and print each entry
        Iterator<Map.Entry<String, Integer>> iterator = entrySet4.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry
        map.remove("key1");

        // Prints key1: 31 and key2: 19 in hash order, then always returns this same literal.
        return "RaWfliQADYZnXBI";
    }

}
