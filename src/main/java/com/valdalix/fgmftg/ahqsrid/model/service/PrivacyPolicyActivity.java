/*
 * An Android Activity that sets a fixed layout in onCreate and has three independent helpers. One
 * helper runs a string-scanning loop, one runs a binary search and returns a new empty map, and
 * one turns a generated list into a map with MapHelper.toMap.
 */
package com.valdalix.fgmftg.ahqsrid.model.service;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class PrivacyPolicyActivity extends Activity {

    public void processDataSync1(int intKey, long longkey){
        Map<Object,Object> mapParam=new HashMap<>();
        mapParam.put("tADUe",72);
        List<Object> arr = new ArrayList<>();
        arr.add("wDFeLWfh");
        String string = "iMAIvmnbuwVWzrRItdfE12345mGaeJpsNXL".replaceAll("[0-9]", "").toUpperCase();
        // Removing the digits leaves 30 letters, all uppercase. Each pass therefore raises i and
        // lowers count by one, and the loop stops after 15 characters, when both reach 15.
        int count = string.length();
        // the bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            char c = string.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
    }

    public Map createEmptyResultMap(){
        Map<String,Object> mapParam=new HashMap<>();
        Date Date1=new Date();
        int[] numbers = {59, 24, 59, 37, 75};
        Arrays.sort(numbers);
        int searchValue = 1;
        // The array sorts to {24, 37, 59, 59, 75}. 1 is below every entry, so binarySearch returns
        // -1 and nothing is printed.
        int searchResult = Arrays.binarySearch(numbers, searchValue);
        if (searchResult >= 0) {
            MapHelper.printWithLabel("Found at: ", searchResult, System.out);
        }

        return new HashMap();
    }

    public Map loadResult2(){
        ArrayList<String> list1=IYWxP8XFb_2.pKDGuF6v8bz("rQsAiXU","XsTTgpzBP","ySLSL");
        for (String a: list1) {
            if(a.length()>6)
                System.out.println(a);
        }
        // Elements longer than six characters are printed before MapHelper.toMap converts the
        // list.
        return MapHelper.toMap(list1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427760);
    }
}
