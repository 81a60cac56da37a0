/*
 * An Activity that shows the activity_dictionary layout. One helper scans a fixed string and
 * returns the current time; the other prints and sorts a fixed list and returns false.
 */
package com.valdalix.fgmftg.vaxajw.zkbyyw;

import android.app.Activity;
import android.os.Bundle;

import com.valdalix.fgmftg.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DictionaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictionary);
    }

    public Date handleStateSync0(String input, List list) {
        String text="rcPwBlzOTYOXzOJldQhW12345JTBfNrkQDK".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // each uppercase letter also shortens the scanned range
        for (int i = 0; i < length; i++) {
            // i rises while length falls by one for each uppercase letter, so the scan stops where
            // they meet and the later characters are never read.
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // 当前时间
        return new Date();
    }

    public boolean computeStateWithCache1(boolean useCache, long lastEvalTime, long cacheDuration)
    {
        // Both Dates capture the time at entry. The cache arguments do not affect the outcome, and
        // the method returns false on every call.
        Date d = new Date();
        Date d2 = new Date();
        ArrayList<String> comments=new ArrayList<String>();
        comments.add("yuEXmjc");
        comments.add("JnpCVNbFt");
        comments.add("cvYjO");

        // Of the three entries, those longer than six characters print, in insertion order, before
        // the sort.
        for (String comment : comments) {
            if (comment.length() > 6) {
                System.out.println(comment);
            }
        }

        Collections.sort(comments);
        return false;
    }


}
