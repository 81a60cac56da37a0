package com.valdalix.fgmftg.smnbctb.builder;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.IYWxP8XFb_2;

public class MainAnalytics {
    public Date computeConfigAsync1(List processed) {
        // Only words longer than six characters print, so "fZjkEvs" and "BEqRgXBEw" print.
        ArrayList<String> wordList = IYWxP8XFb_2.pKDGuF6v8bz("fZjkEvs", "BEqRgXBEw", "DirmV");
        for (String word : wordList) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // The list is sorted after printing, and the date returned does not depend on it.
        Collections.sort(wordList);
        return new Date();
    }

    public void countUppercaseLetters(int arraySize, List processed, List original) {
        MapHelper.createMap().put("UgzhR", 77);
        String input = "VPtHedQhMzVFLfXbMHrl12345WgfEOGBvRq";

        // 1. Xóa tất cả ký tự số
        input = input.replaceAll("[0-9]", "");

        // 2. Chuyển tất cả ký tự thành chữ hoa
        input = input.toUpperCase();

        // 3. Mỗi ký tự chữ hoa thu hẹp giới hạn vòng lặp
        int length = input.length();
        // Thirty letters are left once the digits are gone. length drops by one on each pass, so
        // the loop ends after 15 passes. Nothing is returned.
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    public void updateInfoFromLocal0(boolean isArmstrong, long arraySize, int result) {
        long start = System.currentTimeMillis();
        // 3,441,599 ms at 100 ms per step gives 34,416 sleeps of 10 ms, which blocks for about 5.7
        // minutes.
        long end = start + 3441599L;

        // one 10 ms pause per 100 ms step of the span
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10); // chờ 10 ms mỗi vòng lặp
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long waitTime = 1800000L;
        // 3,441,599 is above 1,800,000, so this always prints "Long duration".
        if(end - start > waitTime) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
