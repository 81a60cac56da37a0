/*
 * An Android activity that shows a layout given by a raw resource id, with two methods that do
 * fixed string work and return constant strings. One prints the longer entries of a three-word
 * list and then sorts the list. The other strips digits from a literal, upper-cases it, and walks
 * it with a shrinking bound.
 */
package com.valdalix.fgmftg.hcfxqpd.entity.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class PopupActivity extends Activity {

    public String parseStateFromRemote1(boolean z) {
        Date date = new Date();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        ArrayList arrayList = new ArrayList();
        arrayList.add("KJDShFf");
        arrayList.add("stsrEiGOC");
        arrayList.add("qbuXp");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String strValueOf = (String) it.next();
            // "KJDShFf" (7) and "stsrEiGOC" (9) are printed, in insertion order, and "qbuXp" (5)
            // is not.
            if (strValueOf.length() > 6) {
                System.out.println(strValueOf);
            }
        }
        Collections.sort(arrayList);
        return "fBxFIOfhMjGJdmH";
    }

    public String countUppercaseLetters(int i) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("qjeTuUbn");
        // Removing the five digits leaves 30 letters.
        String strReplaceAll = "OExVUOJVeIejOydGOFFc12345TniGyabYDd".replaceAll("[0-9]", "");
        String upperCase = strReplaceAll.toUpperCase();
        int length = upperCase.length();
        int i2 = 0;
        while (i2 < length) {
            if (upperCase.charAt(i2) >= 'A' && upperCase.charAt(i2) <= 'Z') {
                // Every character is a letter, so each pass lowers the bound by one while the
                // index rises by one, and the loop stops after 15 passes with both at 15.
                length--;
            }
            i2++;
        }

        return "bzVrXfMjdnUHcmv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427797);
    }
}
