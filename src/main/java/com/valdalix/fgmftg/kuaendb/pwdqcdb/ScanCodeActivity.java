/*
 * An activity that sets its layout on creation, with one method that returns the current time as a
 * Date and another that scans a fixed string before returning a constant.
 */
package com.valdalix.fgmftg.kuaendb.pwdqcdb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;

public class ScanCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427805);
    }

    public Date createTimestamp(String level) {
            System.out.println("Try-catch done");
        return new Date();
    }
    public long countUppercaseChars(int input, long timeout, int mode) {
        new ArrayList<String>();
       String text = "OyNkKLEAsufKehOHBlek12345nyriodiAIv";
        // Stripping digits and uppercasing leaves 30 letters, and since each pass then lowers
        // length, only 15 characters are read.
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 65 && c <= 90) {
                length--;
            }
        }
        return 638970;
    }
}
