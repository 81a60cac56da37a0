/*
 * An Activity that sets its layout in onCreate, with two helpers. mapLongNames prints the names
 * longer than six characters and returns what com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6
 * gives for the full list. validateDataFromLocal0 runs a counting loop and returns the current
 * Date.
 */
package com.valdalix.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class PlayerActivity
    extends Activity
{

    public Map mapLongNames(long timestamp, List items)
    {
        ArrayList<String> names = AppUtils.listOf("LYWWaCj", "QUIEzOUCZ", "gBoVz");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        return com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427871);
    }

    public Date validateDataFromLocal0(boolean flag)
    {
        // The loop runs 376 rounds, and each of the 188 odd values of i computes i / 2 (375 gives
        // 187).
        for (int i = 0; i < 376; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new Date();
    }
}
