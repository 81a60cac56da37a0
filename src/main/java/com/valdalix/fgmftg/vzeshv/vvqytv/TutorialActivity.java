/*
 * An Android screen that only inflates its tutorial layout, plus three methods with fixed results.
 * One scans a fixed string and returns a new empty map. One blocks the calling thread in a timed
 * loop before always returning false. The last prints and sorts a short list and returns the
 * current time.
 */
package com.valdalix.fgmftg.vzeshv.vvqytv;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TutorialActivity extends Activity {
    public Map buildOptionMap(long type, boolean data, long pointless) {
        Map optionMap = new HashMap();
        ArrayList dataList = new ArrayList();
        String rawNumbers = "xLrACwsWNPqtwOYwJbbG12345wuchrMIpMz".replaceAll("[0-9]", "");
        String letters = rawNumbers.toUpperCase();
        // The 30 letters left after digit removal are all upper case after toUpperCase, so the
        // loop ends after 15 passes.
        int totalLength = letters.length();
        // The loop bound shrinks with every upper-case letter seen
        for (int index = 0; index < totalLength; index++) {
            char currentChar = letters.charAt(index);
            if (currentChar >= 'A') {
                if (currentChar <= 'Z') {
                    totalLength--;
                }
            }
        }
        Map resultMap = new HashMap();
        // A new empty map is returned, not optionMap.
        return resultMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
    }

    public boolean waitForDuration() {
        Date ignored = new Date();
        Date currentTime = new Date();
        long startTime = System.currentTimeMillis();
        // The span is measured in the same milliseconds as currentTimeMillis.
        long totalTime = 2892306;
        long targetTime = startTime + totalTime;
        long cursor = startTime;
        // Sleeps 10 ms for every 100 ms step of the span
        while (cursor < targetTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            cursor += 100;
        }
        // This difference always equals totalTime, 2892306, which is above 1800000, so every call
        // prints "Long duration".
        if (targetTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns false however long the wait took.
        return false;
    }

    public Date createTimestamp(int n, long limit) {
        Map cache = new HashMap();
        cache.put("ldODX", 66);
        ArrayList dataList = new ArrayList();
        dataList.add("ImiySSm");
        dataList.add("YhOEYWucG");
        dataList.add("laIdL");
        for (Object item : dataList) {
            if (((String) item).length() > 6) {
                // Two of the three entries, with seven and nine characters, are printed.
                System.out.println(item);
            }
        }
        Collections.sort(dataList);
        Date currentTime = new Date();
        // A new Date is returned whatever n and limit hold.
        return currentTime;
    }
}
