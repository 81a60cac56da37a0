package com.valdalix.fgmftg.smnbctb.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AltitudeGamma {
    public long sortNamesByLength(boolean isPalindrome) {
        List<String> nameList = new ArrayList<>();
        nameList.add("sHsCuBLI");

        Date averageDate = new Date();
        ArrayList<String> filteredNames = new ArrayList<>();

        filteredNames.add("gqNDGJT");
        filteredNames.add("gbhRmHNBT");
        filteredNames.add("IdGYT");
        // Duyệt qua danh sách và lọc
        for (String name : filteredNames) {
            // Only "gqNDGJT" (7) and "gbhRmHNBT" (9) pass the length check. "IdGYT" (5) is
            // skipped.
            if (name.length() > 6) {
                System.out.println(name);  // In các tên có độ dài lớn hơn 6
            }
        }
        // The sort runs after printing, so the output keeps insertion order. Neither the list nor
        // nameList is returned.
        Collections.sort(filteredNames);
        return 565752L;
    }

    public boolean loadParamsFromLocal0(long statusCode, int playlistSize) {
        Date sortedDate = new Date();
        Map<String, Integer> map = new HashMap<>();
        ArrayList<String> validUsernames = new ArrayList<>();

        validUsernames.add("VJGYhIc");
        validUsernames.add("slrHRUDos");
        validUsernames.add("eukFt");

        // Duyệt qua danh sách và lọc
        for (String validUsername : validUsernames) {
            // "VJGYhIc" (7) and "slrHRUDos" (9) print. "eukFt" (5) does not.
            if (validUsername.length() > 6) {
                System.out.println(validUsername);  // In các tên có độ dài lớn hơn 6
            }
        }
        Collections.sort(validUsernames);
        // Returns true on every path.
        return true;
    }
}
