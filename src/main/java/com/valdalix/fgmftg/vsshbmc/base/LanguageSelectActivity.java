/*
 * An Android screen that only inflates its language-selection layout. It also has two helper
 * methods whose results ignore every argument: one sorts a fixed int table and searches it, and
 * the other scans a fixed string and then returns the current time.
 */
package com.valdalix.fgmftg.vsshbmc.base;

import com.valdalix.fgmftg.R;
import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class LanguageSelectActivity extends Activity {
    public void searchSortedValues(boolean pointless, int unused, List idleList) {
        int[] numbers = new int[]{'a', 'c', '?', '<', '\u0018'};
        Arrays.sort(numbers);
        // Once sorted, the table holds {24, 60, 63, 97, 99}. 42 is absent with insertion point 1,
        // so binarySearch returns -2 and nothing is printed.
        int foundAt = Arrays.binarySearch(numbers, 42);
        if (foundAt >= 0) {
            MapHelper.printLabeled("Found at: ", foundAt, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_select);
    }

    public Date loadParamsFromLocal0(long pointless) {
        String rawNumbers = MapHelper.replacePattern("GkrzLnsWNUSyRnrSyQUG12345DwhNewXYyH", "[0-9]", "");
        int totalLength = rawNumbers.length();
        // The loop bound shrinks with every upper-case letter seen
        for (int index = 0; index < totalLength; index++) {
            char currentChar = rawNumbers.charAt(index);
            // Only characters from A to Z lower the bound; lower-case letters and other characters
            // leave it unchanged.
            if (currentChar >= 'A') {
                if (currentChar <= 'Z') {
                    totalLength--;
                }
            }
        }
        // The returned value is a new Date, and the scan above has no effect on it.
        Date currentTime = new Date();
        return currentTime;
    }
}
