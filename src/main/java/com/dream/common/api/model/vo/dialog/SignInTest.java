/*
 * Three standalone methods over local strings, dates and arrays; two return fresh empty values and
 * one prints the position of a key it finds.
 */
package com.dream.common.api.model.vo.dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import helpers.AppUtils;

public class SignInTest {
    public Date getUpperCaseDate(String title, List list) { Date date = new Date(); Date date2 = new Date(); String s = "ysbZxmZQSvTVedAdOTGh12345aSxhjmpeMb".replaceAll("[0-9]", "").toUpperCase(); int length = s.length(); for (int i2 = 0; i2 < length; i2++) { char ch = s.charAt(i2); if (ch >= 'A' && ch <= 'Z') length--; } return new Date(); }

    public List getUpperCaseList() { List<String> names = new ArrayList<>(); Date date = new Date(); String s = "WCDcaumIElWHmtFFqTXE12345oIQwuzRLnm".replaceAll("[0-9]", "").toUpperCase(); int length = s.length(); for (int i2 = 0; i2 < length; i2++) { char ch = s.charAt(i2); if (ch >= 'A' && ch <= 'Z') length--; } return new ArrayList<>(); }

    /**
     * The sorted array is 17, 17, 39, 79, 97, so binarySearch finds 79 at index 3 and
     * AppUtils.printLabeled receives the label, 3 and System.out.
     */
    public void saveResultWithCache0(long timestamp) { List<String> names = new ArrayList<>(); int[] arr = {17, 17, 39, 79, 97}; Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 79); if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out); }
}
