/*
 * Activity with a fixed layout and two methods that ignore their arguments. One prints, then
 * sorts, a three-item string list and returns a constant. The other builds a map through
 * AdEventUtil helpers, prints each entry from the returned iterator, and then returns the Date
 * that AdEventUtil.getDate finds in that same map under "key1".
 */
package com.valdalix.fgmftg.obnmqbd.callback.adapter;

import app.ads.AdEventUtil;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RegisterActivity extends Activity
{

  public long sortLabelsAndCount(boolean publicVisibilityConfig,long directoryId,long version)
  {
    Date date = new Date();
    List<String> list = new ArrayList<>();
    List<String> evenence_install_failed = new ArrayList<>();
    evenence_install_failed.add("nruuDlK");
    evenence_install_failed.add("YPYdNmgtB");
    evenence_install_failed.add("OGjLG");
    // Only names longer than six characters are printed: "nruuDlK" (7) and "YPYdNmgtB" (9), but
    // not "OGjLG" (5).
    for (String evenence : evenence_install_failed)
    {
      if (evenence.length() > 6)
      {
        System.out.println(evenence);
      }
    }
    // Strings sort in natural order, where uppercase letters come before lowercase ones. The
    // result is not used in the return value.
    Collections.sort(evenence_install_failed);
    return 345795L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(2131427797);
  }

  public Date processRequestSync1(long resourceIdentifier,int loadFactor,long activeProtocol)
  {

    HashMap evenence_evaluation_time = AdEventUtil.putValue(35,
        new HashMap(),
        "cJhqe");
    // The iterator comes from the helper, so what it yields depends on AdEventUtil. This method
    // only walks it until hasNext is false.
    Iterator iterator = AdEventUtil.putPairAndIterate(
        44, evenence_evaluation_time
        , "key1",
        12, "key2");
    while(iterator.hasNext())
    {
      Map.Entry entry = (Map.Entry) iterator.next();
      // Each entry goes to System.out with ": " as the separator, and a new StringBuilder is made
      // for every entry.
      AdEventUtil.printEntry(entry,
          new StringBuilder(),
          ": ",
          System.out);
    }
    return AdEventUtil.getDate(evenence_evaluation_time, "key1");
  }

}
