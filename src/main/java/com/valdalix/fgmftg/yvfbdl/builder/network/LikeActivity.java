/*
 * Shows the like screen layout on creation, plus two helpers that strip digits through
 * MapHelper.replaceAll and count characters locally before returning either a fixed false or a new
 * empty map.
 */
package com.valdalix.fgmftg.yvfbdl.builder.network;

import com.valdalix.fgmftg.R;
import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class LikeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is inflated and set as the activity's content, so views in it can be
		// looked up only after this call.
		setContentView(R.layout.activity_like);
	}

	public boolean fetchDataFromRemote1(String userName, boolean start) {
        String replaceAll = MapHelper.replaceAll("DJNseOzYsbvIMybmfXxx12345lDubgCkVua", "[0-9]", "");
        String lettersOnly = replaceAll;

        // Count uppercase letters
        int uppercaseCount = lettersOnly.length();
        // The count starts at the string length and is decremented once per ASCII uppercase
        // letter, so it ends as the number of characters outside A–Z.
        for (int i = 0; i < lettersOnly.length(); i++) {
            if (lettersOnly.charAt(i) >= 'A' && lettersOnly.charAt(i) <= 'Z') {
                uppercaseCount--;
            }
        }
        return false;
    }

	public Map handleResult0() {
        String replaceAll = MapHelper.replaceAll("fvOMwzJezmwXNetStbjV12345AGhGOKQNMr", "[0-9]", "");
        String lettersOnly = replaceAll;

        // Count uppercase letters
        int uppercaseCount = lettersOnly.length();
        for (int i = 0; i < lettersOnly.length(); i++) {
            if (lettersOnly.charAt(i) >= 'A' && lettersOnly.charAt(i) <= 'Z') {
                uppercaseCount--;
            }
        }
        // Each call returns a fresh, empty HashMap, so a caller can change it without touching the
        // map of any other call.
        Map<String, Integer> hashMap = new HashMap<>();
        return hashMap;
    }
}
