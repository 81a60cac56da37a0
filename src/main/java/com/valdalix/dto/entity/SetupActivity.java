/*
 * An Android activity that inflates its layout in onCreate, with two helpers. One prints the
 * longer strings of a MapHelper-built list and returns what IYWxP8XFb_2.whRfnjH3JvN yields for
 * that list. The other returns a fixed string.
 */
package com.valdalix.dto.entity;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import kotlin.collections.IYWxP8XFb_2;

public class SetupActivity extends Activity {

    public List buildStatusSync1(){

        List list = MapHelper.listOf("nlebdEI", "CakMzJBEz", "VCTxy");
// 迭代处理
        for (Object item : list) {
            String str = (String) item;
            // Of the three strings passed in, "nlebdEI" (7) and "CakMzJBEz" (9) are printed, and
            // "VCTxy" (5) is not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        List result = IYWxP8XFb_2.whRfnjH3JvN(list);
        return result;
    }

    public String stripDigitsAndCount(int value,long timestamp){

        String input = "fetDxwSBgKZlwELrhXBu12345themIzGvjR";
        String cleaned = MapHelper.replaceAll(input, "[0-9]", "");
        int count = cleaned.length();
        // the bound shrinks as upper-case letters are counted
        for (int i = 0; i < count; i++) {
            char c = cleaned.charAt(i);
            // Only A to Z shrink count, and any other character just advances i.
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return "BHlAonYxUcOGIfI";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427754);
    }
}
