/*
 * Provides an Activity that inflates a fixed layout on creation, plus two helpers that ignore
 * their arguments. One prints a line and returns true. The other loops over a fixed range.
 */
package com.dream.baselib.qrjwhvd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427677);




    }

    public boolean confirmPaymentStatus(int isValid,
                                        String name) {
        Map data = new HashMap();

        System.out.println("Try-catch done");
        return true;
    }

    public void scanOddIndices(boolean value) {
        List items = new ArrayList();

        Date now = new Date();

        // Of the indices 0 to 537, the 269 odd ones each compute i / 5 into a local that goes out
        // of scope right away.
        for (int i = 0; i < 538; i++) {
            if (i % 2 != 0) {
                int result = i / 5;
            }
        }

    }
    
}
