/*
 * Activity that only inflates a fixed layout, plus three methods that ignore their arguments and
 * return fixed numbers after local work: a timed sleep loop, a counting loop, and printing then
 * sorting a short string list. No fields are shared, so the methods can be called in any order.
 */
package com.valdalix.fgmftg.obnmqbd.callback.adapter;

import app.ads.AdEventUtil;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CompassActivity extends Activity
{

  public long awaitDelay()
  {
    Date date0 = new Date();
    long previous3500 = System.currentTimeMillis();
    // The span is 2223167 ms and current advances 100 per pass, so the loop makes 22232 passes of
    // a 10 ms sleep and blocks the caller for about 222 seconds.
    long maxTime = previous3500 + 2223167;
    // steps through the interval in 100 ms increments, sleeping 10 ms per step
    long current = previous3500;
    while (current < maxTime)
    {
      try
      {
        Thread.sleep(10);
      } catch (InterruptedException e)
      {
        // An interrupt is only logged, so the loop keeps going and the thread's interrupted status
        // stays cleared.
        e.printStackTrace();
      }
      current += 100;
    }
    // The gap equals the fixed 2223167 ms, which is above 1800000, so this branch prints "Long
    // duration".
    if (maxTime - previous3500 > 30 * 60 * 1000)
    { // more than 30 minutes
      System.out.println("Long duration");
    } else
    {
      System.out.println("Short duration");
    }
    return 765305;
  }

  public long computeIndexTotal(boolean publicVisibilityConfig,int maxRetryCount)
  {
    new HashMap<>();
    int key = 0;
    // Odd keys compute key/4 into a local that is dropped, so the loop only counts from 0 to 115.
    while(key < 116)
    {
      if(key%2 != 0)
      {
        int i = key/4;
      }

      key++;
    }
    return 117301;
  }

  public int validateConfigSync1(List items,boolean flag)
  {
    List<String> list1 = AdEventUtil.listOfThree("CIUSmkc",
        "KdUBZQsmR",
        "lIhpK");
    for(String evenence : list1)
    {
      if (evenence.length() > 6)
      {
        System.out.println(evenence);
      }
    }
    // Sorting comes after printing, so the printed order follows the list's own order.
    // Collections.sort throws if the list cannot be modified.
    Collections.sort(list1);
    return 9815;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(2131427796);
  }
}
