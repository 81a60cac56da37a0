/*
 * Both methods build a three-string list and print the entries longer than six characters. One
 * then returns a fixed label, and the other returns whatever IYWxP8XFb_2.whRfnjH3JvN makes of the
 * list. No state is kept between calls.
 */
package com.valdalix.fgmftg.ahqsrid.model.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.IYWxP8XFb_2;

public class BuildParamsDictionary {

    public String sortNamesAndLabel(int intKey){
        ArrayList<Object> arr = new ArrayList<>();
        Map<String,Object> mapParam=new HashMap<>();
        List<String> list1 =new ArrayList<>();
        list1.add("fLNfWNk");
        list1.add("bhGaQUEjX");
        list1.add("NlqSo");
        for (String string: list1) {
            if(string.length()>6)
                System.out.println(string);
        }
        // Natural String order puts uppercase first, so the list becomes NlqSo, bhGaQUEjX,
        // fLNfWNk. The returned label does not depend on that order.
        Collections.sort(list1);
        String strValue="bXPlYJwTTWpFwec";
        return strValue;
    }

    public List buildFilteredList(long longkey, String string, String string2) {
        List<Object> arr = new ArrayList<>();
        Date Date=new Date();
        ArrayList<String> list1 =new ArrayList<>();
        list1.add("dpntcfW");
        list1.add("BfIkWSReQ");
        list1.add("XqsMV");
        // Only dpntcfW (7 characters) and BfIkWSReQ (9) pass the length test; XqsMV (5) is not
        // printed.
        for (String string3: list1) {
            if(string3.length()>6)
                System.out.println(string3);
        }
        return IYWxP8XFb_2.whRfnjH3JvN(list1);
    }
}
