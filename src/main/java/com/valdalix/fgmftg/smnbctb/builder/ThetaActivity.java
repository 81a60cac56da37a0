/*
 * An Android Activity with a fixed layout and three self-contained methods. One prints the strings
 * longer than six characters from a three-item list, sorts that list and returns the current Date.
 * One runs a try block whose division by zero always goes to the ArithmeticException handler and
 * returns 664301. One sorts a fixed int array, binary-searches it for 79 and returns a new empty
 * list.
 */
package com.valdalix.fgmftg.smnbctb.builder;

import app.ads.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThetaActivity extends Activity {
    public Date sortAndGetDate() {
        Date expiryDate = new Date();
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("ehBEwcIA");
        ArrayList<String> wordList1 = new ArrayList<>();
        wordList1.add("IqNGCHg");
        wordList1.add("JtRktFtOm");
        wordList1.add("lnhhI");
        // Duyệt qua danh sách và lọc
        for (String word : wordList1) {
            if (word.length() > 6) {
                System.out.println(word);  // In các tên có độ dài lớn hơn 6
            }
        }
        // Natural String order puts uppercase initials before lowercase ones, so the result is
        // IqNGCHg, JtRktFtOm, lnhhI.
        Collections.sort(wordList1);
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427817);
    }

    public long fetchStatusAsync1(long finalScore, long total) {
        Date today = new Date();
        Map<String, Integer> freqMap = new HashMap<>();
        try {
            // Dividing an int by zero always throws ArithmeticException, so the output is "Divide
            // by zero" and then "Try-catch done" from the finally block.
            int a = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 664301L;
    }

    public List searchSortedNumbers(boolean isPalindrome, String needle) {
        Date birthday = new Date();
        int[] numbers = {36, 80, 17, 8, 91};
        Arrays.sort(numbers);
        // binarySearch needs sorted input, which is why Arrays.sort runs first. The sorted array
        // is {8, 17, 36, 80, 91}, and 79 is absent with insertion point 3, so the result is -4 and
        // nothing is printed.
        int index = Arrays.binarySearch(numbers, 79);
        if (index >= 0) {
            MapHelper.printLabeled("Found at: ", index, System.out);
        }

        // Each call returns a new empty raw ArrayList, whatever the search found.
        return new ArrayList();
    }
}
