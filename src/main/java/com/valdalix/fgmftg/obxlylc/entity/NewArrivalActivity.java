/*
 * Activity with a fixed layout and two methods that ignore their arguments. findLabel runs a
 * binary search that misses and returns a fixed string. pauseAndCount blocks the calling thread
 * for several minutes and returns 5500.
 */
package com.valdalix.fgmftg.obxlylc.entity;

import app.ads.AdEventUtil;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NewArrivalActivity extends Activity
{
  public String findLabel(int entityId,boolean isReadOnly)
  {
    int key0 = 66;
    int[] arr0 = new int[] { 26, 42, 53, (int) 74.0, (int) 76.0 };
    java.util.Arrays.sort(arr0);
    // Sorted, arr0 is {26, 42, 53, 74, 76}. 66 falls at insertion point 3, so result0 is -4 and
    // nothing is printed.
    int result0 = java.util.Arrays.binarySearch(arr0, (int) key0);
    if( result0 >= 0 )
    {
      AdEventUtil.printWithLabel("Found at: ", result0, System.out);
    }
    return "rAxeHPrPpLzoPTP";
  }

  public int pauseAndCount(String name,List labels)
  {
    List<String> list0 = new ArrayList<>();
    list0.add("HrvwaMzd");

    long previous0 = System.currentTimeMillis();
    // 2820039 ms at 100 per pass gives 28201 passes of a 10 ms sleep, about 282 seconds. That is
    // above 1800000, so "Long duration" is printed.
    long maxTime0 = previous0 + 2820039L;
    long current0 = previous0;
    while (current0 < maxTime0)
    {
      try
      {
        Thread.sleep(10);
      } catch (InterruptedException e0)
      {
        // Interrupts are logged and the wait goes on. The loop ends only on its pass count.
        e0.printStackTrace();
      }
      current0 += 100;
    }
    if (maxTime0 - previous0 > 30 * 60 * 1000)
    { // more than 30 minutes
      System.out.println("Long duration");
    } else
    {
      System.out.println("Short duration");
    }

    return 5500;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(2131427799);
  }

}
