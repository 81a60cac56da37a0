/*
 * An Activity that shows the activity_voicerecord layout, with three methods that loop over fixed
 * ranges or a fixed string and return constants.
 */
package com.valdalix.fgmftg.uetsvqd.widget.utils;

import android.app.Activity;
import android.os.Bundle;

import com.valdalix.fgmftg.R;

public class VoiceRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voicerecord);
    }

    public int computeValue(){
        int num=1626;
        // Even idx values skip straight to the next pass, and odd ones store idx / 5 in a local.
        // num stays 1626, and that is the value returned.
        for (int idx = 0;idx < 456;idx ++) {
            if(idx % 2 == 0){
                continue;
            }
            int i = idx / 5;

        }
return num;
    }

    public void processText(String text) {
        String text2="oIUaEvwHPHfejMqpoZYJ12345ccmEsAtGgr".replaceAll("[0-9]", "").toUpperCase();
        int length = text2.length();

        // each uppercase letter also shortens the scanned range
        for (int i = 0; i < length; i++) {
            // The test matches uppercase ASCII only. Each match cuts length by one, so once any
            // letter matches, the scan ends before the end of text2.
            char ch = text2.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

    }

    public boolean loadData1(boolean refresh, String query, String order) {
        int num=455;
        for(int idx = 0;idx < num;idx ++) {
            if(idx % 2 == 0) {
                continue;
            }

            int i = idx / 2;
        }
        // Returns false whatever refresh, query and order hold.
        return false;
    }

}
