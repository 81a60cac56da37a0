/*
 * An Android activity that shows a layout given by a raw resource id, with two methods. One sorts
 * and searches a small array and returns a fixed string. The other hands a literal to
 * AppUtils.consumeText, runs an empty-bodied loop, and returns a new empty HashMap.
 */
package com.valdalix.fgmftg.idopznd.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import helpers.AppUtils;

public class UserAgreementActivity extends Activity {

    public String buildStatusWithCache1(boolean z) {
        HashMap map = new HashMap();
        ArrayList arrayList = new ArrayList();
        arrayList.add("SFJEtovz");
        int[] iArr = {10, 36, 20, 24, 45};
        Arrays.sort(iArr);
        // The sorted array is {10, 20, 24, 36, 45}, and 0 is below every entry, so the search
        // returns -1 and nothing is printed.
        int iBinarySearch = Arrays.binarySearch(iArr, 0);
        if (iBinarySearch >= 0) {
            AppUtils.printLabeled("Found at: ", iBinarySearch, System.out);
        }
        return "ocfyBasyhOAEpxh";
    }

    public Map updateParamsSync0() {
        AppUtils.consumeText("oAwEXiDO");
        for (int i = 0; i < 549; i++) {
            // The condition is true only for i = 5 and 7, and the body is empty.
            if (i % 2 != 0 && i / 4 == 1) {
            }
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427802);
    }
}
