/*
 * An Activity that shows the activity_splashloading layout on creation, plus two helpers whose
 * results do not depend on their arguments.
 */
package com.valdalix.fgmftg.uetsvqd.widget.utils;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import com.valdalix.fgmftg.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SplashLoadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashloading);
    }

    public void loadConfigAsync0(int total) {
        int[] arr = {44,69,79,23,6};
        // binarySearch needs the array sorted first. 43 is not among 6, 23, 44, 69, 79, so the
        // search returns -(2)-1 = -3 and nothing is printed.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 43);
        if (!(index < 0)) {
            MapHelper.printWithIndex("Found at: ", index, System.out);
        }
    }

    public List buildResponse1(List source, boolean reverse, int pageSize) {
        String text="chLUbjsdsdYcVgazYrgc12345ZQBzMcHTck".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // each uppercase letter also shortens the scanned range
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // The bound length shrinks by one for each uppercase letter while i grows, so the scan
        // stops where they meet. The method returns a new empty ArrayList whatever source, reverse
        // and pageSize hold.
        return new ArrayList();
    }



}
