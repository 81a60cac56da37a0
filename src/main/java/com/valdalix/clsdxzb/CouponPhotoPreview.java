/*
 * Three methods over literal data: a call to UXDUnoAUF_2 followed by a printed line, and two
 * passes that print the longer of three fixed names, one returning the list through
 * IYWxP8XFb_2.whRfnjH3JvN and one sorting it in place.
 */
package com.valdalix.clsdxzb;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class CouponPhotoPreview {

    public int computeResultSync0(boolean z, int i, String str) {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("tikkGmtp");
        System.out.println("Try-catch done");
        // Returns 3998 whatever the arguments are.
        return 3998;
    }

    public List filterLongNames(List list, boolean z) {
        Date currentTime = new Date();
        Date startTime = new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("oBBgBDw");
        arrayList.add("JXLYWKLAL");
        arrayList.add("UJtUf");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // oBBgBDw (7) and JXLYWKLAL (9) are printed; UJtUf (5) is not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        return IYWxP8XFb_2.whRfnjH3JvN(arrayList);
    }

    public void printSortedNames() {
        Map hashMap = new HashMap();
        List arrayList = new ArrayList();
        arrayList.add("CasGTWr");
        arrayList.add("IJCZbfeKv");
        arrayList.add("wdYgo");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Uppercase letters sort before lowercase, so the order becomes CasGTWr, IJCZbfeKv, wdYgo;
        // the sorted list stays local to this method.
        Collections.sort(arrayList);
    }

}
