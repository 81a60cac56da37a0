/*
 * Three methods that print or loop over locals and then return fixed results; the only outside
 * call passes a fixed string to a static helper.
 */
package com.valdalix.fgmftg.vuuoeac.ezvjmac;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortFlashSale {
    public int computeScore(int offset, long s) {
        System.out.println("Try-catch done");
        // Returns 3541 for every offset and s.
        return 3541;
    }

    public Map fetchFromRemote0(List pointless) {
        System.out.println("Try-catch done");
        Map resultMap = new HashMap();
        return resultMap;
    }

    public void buildStatusAsync1() {
        // This call runs once per invocation, before a 284-pass loop that touches only locals.
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("hDPDNfmD");
        int i = 0;
        while (i < 284) {
            if (i % 2 != 0) {
                int unusedCalc = i / 5;
            }
            i++;
        }
    }
}
