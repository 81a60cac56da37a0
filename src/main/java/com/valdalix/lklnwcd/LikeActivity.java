/*
 * Shows an Android screen from its layout and offers two methods. Each sorts a small int array,
 * binary-searches it for a key, prints the index through AppUtils on a hit, and returns a fixed
 * value.
 */
package com.valdalix.lklnwcd;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import helpers.AppUtils;

public class LikeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_like);

    }
    public boolean validateResultFromRemote0(String status) {
        Map translatePrice = new HashMap();
        int[] offset = { 79, 22, 81, 46, 81 };
        // binarySearch needs a sorted array. Sorted, this one is {22, 46, 79, 81, 81}, and 50
        // would insert at index 2, so the search returns -3 and nothing prints.
        Arrays.sort(offset);
        int key = 50;
        int index = Arrays.binarySearch(offset, key);
        if (index >= 0) {
            AppUtils.printIndexed("Found at: ", index, System.out);
        }
        return true;
    }

    public int lookupFixedCode() {
        Date offset = new Date();
        int[] offset1 = { 85, 24, 81, 85, 30 };
        // Sorted to {24, 30, 81, 85, 85}. 18 is below every element, so binarySearch returns -1
        // and the print is skipped.
        Arrays.sort(offset1);
        int key1 = 18;
        int index1 = Arrays.binarySearch(offset1, key1);
        if (index1 >= 0) {
            AppUtils.printIndexed("Found at: ", index1, System.out);
        }
        return 6482;
    }


}
