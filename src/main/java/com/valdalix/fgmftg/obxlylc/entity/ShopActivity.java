/*
 * Activity with a fixed layout and two methods that ignore their parameters. Each prints the
 * entries longer than six characters from a three-item list and then sorts that list.
 * handleStatusFromRemote1 always returns false, and loadRequestSafe0 returns nothing.
 */
package com.valdalix.fgmftg.obxlylc.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopActivity extends Activity
{
  public boolean handleStatusFromRemote1(String url,long bufferSize)
  {
    Map<String, Integer> map0 = new HashMap<>();

    List<String> results = new ArrayList<>();
    results.add("VULlnud");
    results.add("cWZVAGsAx");
    results.add("gMgYk");
    // Prints "VULlnud" and "cWZVAGsAx". "gMgYk" has only five characters.
    for (String evenence : results) {
      if (evenence.length() > 6) {
        System.out.println(evenence);
      }
    }
    Collections.sort(results);
    // The result is false whatever the url and bufferSize are.
    return false;
  }

  public void loadRequestSafe0(String name,int newValue,int maxRetryCount)
  {
    List<String> list0 = new ArrayList<>();
    list0.add("uaOMXBDn");

    List<String> results = new ArrayList<>();
    results.add("QGsMxPN");
    results.add("UZWZEtSfw");
    results.add("bteYP");
    // Prints "QGsMxPN" and "UZWZEtSfw", but not the five-character "bteYP".
    for (String evenence : results) {
      if (evenence.length() > 6) {
        System.out.println(evenence);
      }
    }
    Collections.sort(results);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(2131427800);
  }
}
