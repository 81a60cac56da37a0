/*
 * Three standalone methods that run fixed local computations and return constant results: an empty
 * map, true, and 3243.
 */
package com.dream.common.api.model.vo.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuildParamsFileManager {
    /**
     * Each of the 30 letters left after digit removal is upper-case under a locale such as
     * English, so length drops every pass and the loop ends after 15 passes.
     */
    public Map saveConfigWithCache0(long timestamp, List list, String key) { Date date = new Date(); Date date2 = new Date(); String s = "yjpGGAGiVCMfCZhbwSGw12345lhGOljBBYZ".replaceAll("[0-9]", "").toUpperCase(); int length = s.length(); for (int i2 = 0; i2 < length; i2++) { char ch = s.charAt(i2); if (ch >= 'A' && ch <= 'Z') length--; } return new HashMap<>(); }

    public boolean checkUpperCase(int id, String format) { List<String> tags = new ArrayList<>(); Date date = new Date(); String s = "ovUCPMKBUsafILoXSBRv12345QXEOWDRTjP".replaceAll("[0-9]", "").toUpperCase(); int length = s.length(); for (int i2 = 0; i2 < length; i2++) { char ch = s.charAt(i2); if (ch >= 'A' && ch <= 'Z') length--; } return true; }

    /**
     * "zBsSneY" and "SaWDKMVtk" exceed six characters and are printed, "lAmVZ" is not; the list is
     * then sorted and 3243 returned.
     */
    public int sortEntries(int limit, List list) { Map<String, Integer> map = new HashMap<>(); Date date = new Date(); List<String> keys = new ArrayList<>(); keys.add("zBsSneY"); keys.add("SaWDKMVtk"); keys.add("lAmVZ"); for (String item : keys) { if (item.length() > 6) System.out.println(item); } Collections.sort(keys); return 3243; }
}
