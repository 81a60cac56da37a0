/*
 * Shows the help screen layout when the activity is created, and adds two self-contained helpers
 * that compute local values and return constants; they share no fields with each other or with the
 * lifecycle code.
 */
package com.valdalix.fgmftg.yvfbdl.builder.network;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import app.ads.MapHelper;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity's own setup, and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
	}

	public int saveRequestAsync0(boolean longitude) {
        List<String> parts = new ArrayList<>();
        parts.add("kThFDQgG");
        // The regex [0-9] strips every ASCII digit; the counter below starts at the length and
        // drops by one per A–Z character, so an all-letter string ends at zero after uppercasing.
        String cleanedInput = "aXNRIQLIXJGetWIhERgU12345EpMuoMyXaJ".replaceAll("[0-9]", "");
        String upperCaseString = cleanedInput.toUpperCase();
        int upperCaseCount = upperCaseString.length();
        for (int i = 0; i < upperCaseString.length(); i++) {
            if (upperCaseString.charAt(i) >= 'A' && upperCaseString.charAt(i) <= 'Z') {
                upperCaseCount--;
            }
        }
        // This constant is returned on every call, whatever longitude is.
        return 8044;
    }

	public boolean findInSortedArray(boolean width) {
        UXDUnoAUF_2.p4M5PjCSiyE5MpL("oganjZSw");

        // 创建一个数字数组
        int[] numbers = {9, 39, 65, 84, 19};

        // 对数组进行排序
        Arrays.sort(numbers);

        // 使用二分查找算法查找数字57
        int key = 57;
        // binarySearch needs the array sorted by the step above; sorted it is {9, 19, 39, 65, 84},
        // 57 is absent, so the call returns -(3)-1 = -4 and nothing is printed.
        int index = Arrays.binarySearch(numbers, key);

        // 检查查找结果
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }
        // False is returned regardless of the search outcome.
        return false;
    }
}
