/*
 * An activity that sets its layout on creation and offers two methods: one prints the longer of
 * three fixed strings and returns them as a list, and the other scans a fixed string by character
 * and returns a constant.
 */
package com.valdalix.fgmftg.kuaendb.pwdqcdb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import helpers.AppUtils;

public class FAQActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427804);
    }

    public List processStateFromLocal0() {
        new HashMap<String, Integer>();
        ArrayList<String> dataList = new ArrayList<String>();
        dataList.add("DpnhkYh");
        dataList.add("TXKBBCnEc");
        dataList.add("pWjmE");
       for(String s : dataList){
          if(s.length()>6){
            System.out.println(s);
           }
       }
        return AppUtils.toList(dataList);
    }

    public long countUppercaseChars(List code, List status, int mode) {
        new HashMap<String, Integer>().put("jOgAL", 47);
       String text = "GAvFxAQyvVcJoCBSZHPP12345mJjctEoMsZ";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // length shrinks each time an A to Z character is seen, and the 30 letters left after
        // removing digits are all uppercase, so i and length meet at 15 and only half the text is
        // read.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 65 && c <= 90) {
                length--;
            }
        }
        return 367771;
    }
}
