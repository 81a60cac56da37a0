/*
 * An Android Activity that shows a fixed layout in onCreate and has three helper methods with no
 * shared fields. waitFixedDuration blocks for about three minutes. handleDataSync1 prints a local
 * map. computeStatusSync0 triggers and catches an arithmetic exception before returning a
 * constant.
 */
package com.valdalix.fgmftg.yjwhndc.elesydc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AddressActivity extends Activity {

    public int waitFixedDuration(List items, int count, boolean flag){
        Date now = new Date();

        long startTime = System.currentTimeMillis();
        long duration = 1772372;
        // The loop below advances a counter rather than reading the clock. It makes ceil(1772372 /
        // 100) = 17724 passes, sleeping at least about 177 s in total.
        long endTime = startTime + duration;

        // Step through the time window in 100 ms increments, sleeping 10 ms per step
        for (long time = startTime; time < endTime; time += 100) {
            try{
                Thread.sleep(10);
            }catch(InterruptedException e){
                // An interrupt is printed and the loop goes on, since sleep clears the interrupt
                // status when it throws.
                e.printStackTrace();
            }
        }

        // Since 1,772,372 is below 1,800,000, this always prints "Short duration".
        if(duration > (30*60*1000)){
            System.out.println("Long duration");
        }
        else{
            System.out.println("Short duration");
        }


        // Returns 9801 once the sleep loop ends.
        return 9801;
    }

    /**
     * Prints all three entries, including OpsCS, in HashMap order, which need not be insertion
     * order. Removing key1 affects only this local map.
     */
    public void handleDataSync1(int value){
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("OpsCS", 61);
        // Add elements to the Map
        map.put("key1", 90);
        map.put("key2", 39);

        // Get the set of entries
        Set<Map.Entry<String, Integer>> entrySet1 = map.entrySet();

        // Iterate over the set and print each entry
        Iterator<Map.Entry<String, Integer>> iterator = entrySet1.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry
        map.remove("key1");
    }

    public int computeStatusSync0(){
        Date now = new Date();

        try{
            // Integer division by zero always throws ArithmeticException here. The handler prints
            // "Divide by zero", and then the finally block prints its line before 5668 is
            // returned.
            int result = 100 / 0;
        }catch (ArithmeticException e){
            System.out.println("Divide by zero");
        }catch (NullPointerException e){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }
        // Program continues here after exceptions

        return 5668;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is passed as an integer literal after super.onCreate, which
        // Activity requires.
        setContentView(2131427834);


    }
}
