/*
 * An Android activity that inflates its layout in onCreate, with two helpers that return fixed
 * results. One counts through a digit-stripped, upper-cased string. The other runs a modulo loop
 * and ends with a new empty list.
 */
package com.valdalix.dto.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicActivity extends Activity {

    public long stripDigitsForTopicKey(){
        Date date = new Date();
        Date date1 = new Date();
        Date date2 = new Date();

        String input = "RrgVoxIJYfJnrpjkMIXt12345omKfpwyjdV";
        String cleaned = input.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        // The 30 upper-case letters make count fall on every pass, so count meets i at 15.
        int count = upper.length();
        // the bound shrinks as upper-case letters are counted
        for (int i = 0; i < count; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 556483L;
    }

    public List handle1(){
        Map map = new HashMap();
        // The 152 odd values of i from 0 to 303 each take i / 3.
        for (int i = 0; i < 304; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
        List list = new ArrayList();
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427755);
    }
}
