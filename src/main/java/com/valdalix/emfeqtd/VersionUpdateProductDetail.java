/*
 * Three helpers that share no fields. One prints and sorts a three-string list. One calls
 * UXDUnoAUF_2.p4M5PjCSiyE5MpL and runs a modulo loop before returning a new Date. One counts
 * through a digit-stripped, upper-cased string.
 */
package com.valdalix.emfeqtd;

import com.bytedance.msdk.api.ak.k.p.de.UXDUnoAUF_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class VersionUpdateProductDetail {

    public long buildSortedVersionList(){
        Date date = new Date();
        List list = new ArrayList();
        List list1 = new ArrayList();
        list1.add("zVUPzGV");
        list1.add("AcZRSjkRP");
        list1.add("RnGrj");

// 迭代处理
        for (Object item : list1) {
            String str = (String) item;
            // Only "zVUPzGV" (7) and "AcZRSjkRP" (9) are printed.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

// 排序
        Collections.sort(list1);

        // Upper case sorts before lower case, so the sorted order is "AcZRSjkRP", "RnGrj",
        // "zVUPzGV".
        return 42887L;
    }

    public Date parseResultWithCache1(String str){

        UXDUnoAUF_2.p4M5PjCSiyE5MpL("SfPWjWuE");
        for (int i = 0; i < 265; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
        // The Date is made after the loop, so it holds the time the method returns.
        Date date = new Date();
        return date;
    }

    public boolean processAsync0(boolean flag){
        List list = new ArrayList();
        list.add("vTYnYxqN");

        String input = "wmTlnkzGXrKomGLmBIiP12345gJzNvrkPis";
        String cleaned = input.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        // The 30 upper-case letters make count fall on every pass, so count meets i at 15.
        int count = upper.length();
        // the bound shrinks as upper-case letters are counted
        for (int i = 0; i < count; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return true;
    }
}
