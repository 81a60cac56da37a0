/*
 * An Activity that shows the activity_chat layout and carries three helpers. Two scan a fixed
 * string and return constants. The third fills a map through MapHelper, prints each entry and then
 * removes key1.
 */
package com.valdalix.fgmftg.vaxajw.zkbyyw;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import com.valdalix.fgmftg.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
    }

    public String buildLabel(){
        ArrayList<String> comments=new ArrayList<String>();
        comments.add("pdHXcyRy");
        Date d = new Date();

        ArrayList<String> comments2=new ArrayList<String>();
        String text="PfxzoekCGSJQqWLFEENL12345CkplzBYqAX".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // each uppercase letter also shortens the scanned range
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // Returns the same literal on every call; the scan above does not feed into it.
        return "ipttbpMgnPQZQQH";
    }

    public List dumpMapEntries(List source, long amount){
        HashMap<String,Object> map=MapHelper.newMap();
        // MapHelper.putPairAndIterate gets the map, the keys key1 and key2 and the numbers 66 and
        // 16, and returns the iterator that the loop below drains.
        Iterator<Map.Entry<String, Object>> iterator = MapHelper.putPairAndIterate(66, map, "key1", 16, "key2");
// 遍历并输出Map中的每一个键值对
        while (iterator.hasNext()) {
            // The map is a HashMap, so entries print in hash order, not insertion order.
            Map.Entry<String, Object> entry = iterator.next();
            // Each entry is handed its own new StringBuilder.
            StringBuilder sb=new StringBuilder();
            MapHelper.printEntry(entry, sb, ": ", System.out);
        }
// 从Map中根据键删除对应的值
        Object object = map.remove("key1");
        // key1 is removed only after the iterator is drained, which keeps the loop clear of
        // ConcurrentModificationException. The method then returns a new empty list.
        return new ArrayList();
    }

    public long computeCode(){
        String text="uJJvbdelKWtUqojfTEdz12345CCEDKrACJa".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // each uppercase letter also shortens the scanned range
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // Returns 650703L on every call.
        return 650703L;
    }



}
