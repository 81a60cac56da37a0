/*
 * An Android screen that only inflates its VIP layout, plus three helpers whose results ignore
 * their arguments. One always reports eligibility, one prints the longer names from a fixed list
 * and hands the list to an external helper, and one searches a sorted fixed table before returning
 * a constant.
 */
package com.valdalix.fgmftg.vuuoeac.ezvjmac;

import com.valdalix.fgmftg.R;
import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.IYWxP8XFb_2;

public class VIPActivity extends Activity {
    public boolean isEligible(String c, long retries) {
        int i = 0;
        while (i < 347) {
            if (i % 2 != 0) {
                int unusedCalc = i / 3;
            }
            i++;
        }
        // Every call returns true after 347 passes; c and retries are never read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vipactivity);
    }

    public List buildNameList(boolean key) {
        Date ignored = new Date();
        Date currentTime = new Date();
        ArrayList dataList = new ArrayList();
        dataList.add("HcQJBWJ");
        dataList.add("GuTfwOfhv");
        dataList.add("ruZzP");
        for (Object item : dataList) {
            // Two of the three names, with seven and nine characters, pass this check and print.
            if (((String) item).length() > 6) {
                System.out.println(item);
            }
        }
        // Printing filters nothing out of the list, so the full three-entry list goes to the
        // helper.
        return IYWxP8XFb_2.whRfnjH3JvN(dataList);
    }

    public int findCodeIndex(List pointless, String value) {
        Date ignored = new Date();
        int[] numbers = new int[]{4, 21, 15, 59, 41};
        Arrays.sort(numbers);
        // Once sorted, the table is {4, 15, 21, 41, 59}. 69 exceeds every entry, giving insertion
        // point 5, so binarySearch returns -6 and nothing prints.
        int foundAt = Arrays.binarySearch(numbers, 69);
        if (foundAt >= 0) {
            MapHelper.printLabeled("Found at: ", foundAt, System.out);
        }
        // Returns 6896 regardless of the search result or the arguments.
        return 6896;
    }
}
