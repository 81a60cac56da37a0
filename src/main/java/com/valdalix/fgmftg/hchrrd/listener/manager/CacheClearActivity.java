/*
 * An Android activity that shows a layout given by a raw resource id, with three methods that
 * return fixed results. Two strip digits from a literal, upper-case it, and walk it with a
 * shrinking bound. The third divides by zero inside a try block and prints the messages from the
 * handler and from finally.
 */
package com.valdalix.fgmftg.hchrrd.listener.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CacheClearActivity extends Activity {

    public boolean handleRequestFromLocal0(int i, long j) {
        ArrayList arrayList = new ArrayList();
        String str = "dHLRYtRKCQzWNWaoZRqE12345WQUkSpqiIa";
        // The literal has 30 letters once its digits are removed. All of them are letters, so the
        // loop ends after 15 passes.
        String upperCase = str.replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        int i2 = 0;
        while (i2 < length) {
            if (upperCase.charAt(i2) >= 'A' && upperCase.charAt(i2) <= 'Z') {
                length--;
            }
            i2++;
        }
        return true;
    }

    public List handleState2(boolean z, int i) {
        Date date = new Date();
        String str = "OOfIuxAwSwNyDRNHYjwm12345knyAzuGydM";
        // The same walk as above: 30 letters remain, so the index and the bound meet at 15.
        String upperCase = str.replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        int i2 = 0;
        while (i2 < length) {
            if (upperCase.charAt(i2) >= 'A' && upperCase.charAt(i2) <= 'Z') {
                length--;
            }
            i2++;
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427798);
    }

    public String processRequestSync1() {
        ArrayList arrayList = new ArrayList();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" is printed,
            // followed by "Try-catch done" from finally.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "VZdRWDylcmItyvS";
    }
}
