/*
 * An Android Activity that sets a fixed layout in onCreate. Its three helpers each return a
 * constant, and two of them first count through the odd indices of a loop. No method reads its
 * arguments or shares state with another.
 */
package com.valdalix.fgmftg.atbcfm.nmebgm;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailActivity extends Activity {

    public long computeTopicCode(){
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("TBkQWigI");
        long longValue=476830;
        int x = 356;
        // Even values are skipped, so 178 of the 356 passes compute j = i / 5.
        for (int i = 0; i < x; i++) {
            if (i % 2 == 0) {
                continue;
            }

            int j = i / 5;

        }
        return longValue;
    }

    public int logAndReturnCount(String strkey, int intKey){
        List<Object> arr = new ArrayList<>();
        arr.add("KWXnxXIA");
        List<Object> arr2 = new ArrayList<>();
        // The message is printed unconditionally; no try block surrounds it.
        System.out.println("Try-catch done");
        int intValue=2781;
        return intValue;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427761);
    }

    public long saveDataAsync2(boolean boolValue, int intKey, List list){
        int x = 538;
        // Of the 538 passes, the 269 odd ones reach the division by 4.
        for (int i = 0; i < x; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int j = i / 4;
        }
        long longValue=290602;
        return longValue;
    }
}
