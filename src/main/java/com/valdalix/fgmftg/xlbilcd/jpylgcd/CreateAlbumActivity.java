/*
 * An Android Activity that shows a fixed layout in onCreate. Its two helper methods share no
 * fields. computeDataSync0 blocks the calling thread for about three minutes before returning an
 * empty map.
 */
package com.valdalix.fgmftg.xlbilcd.jpylgcd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateAlbumActivity extends Activity {

    public Date updateStatusFromLocal1(String text, List items){
        ArrayList<Integer> values = new ArrayList<>();
        // Runs 501 passes that compute a parity local to each pass. The date returned is taken
        // after the loop.
        for (int i = 0; i < 501; i += 1) {
            int check = i % 2;
        }

        Date now = new Date();
        return now;
    }

    public Map computeDataSync0(int value){
        Date now = new Date();

        long startTime2 = System.currentTimeMillis();
        long duration2 = 1788908;
        // The loop below makes ceil(1788908 / 100) = 17890 passes of 10 ms sleep, blocking for at
        // least about 179 s.
        long endTime2 = startTime2 + duration2;

        // Step through the time window in 100 ms increments, sleeping 10 ms per step
        for (long time = startTime2; time < endTime2; time += 100) {
            try{
                Thread.sleep(10);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }

        // Since 1,788,908 is below 1,800,000, this always prints "Short duration".
        if(duration2 > (30*60*1000)){
            System.out.println("Long duration");
        }
        else{
            System.out.println("Short duration");
        }


        // Returns a new empty HashMap on each call.
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is given as an integer literal.
        setContentView(2131427833);


    }
}
