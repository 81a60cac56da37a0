/*
 * Two methods that ignore their inputs: one blocks for a fixed span and then returns the current
 * time, and the other scans a string and returns a fixed literal.
 */
package com.valdalix.fgmftg.obnmqbd.callback.adapter;

import java.util.Date;
import java.util.HashMap;

public class CreateAlbumAddFriend
{
  public Date processResultFromLocal1(long timeout)
  {
    Date date0 = new Date();
    long previous3500 = System.currentTimeMillis();
    // 1962094 ms at 100 per pass gives 19621 passes of a 10 ms sleep, about 196 seconds. That is
    // above 1800000, so "Long duration" is printed.
    long maxTime = previous3500 + 1962094;
    long current = previous3500;
    while (current < maxTime)
    {
      try
      {
        Thread.sleep(10);
      } catch (InterruptedException e)
      {
        e.printStackTrace();
      }
      current += 100;
    }
    if (maxTime - previous3500 > 30 * 60 * 1000)
    { // more than 30 minutes
      System.out.println("Long duration");
    } else
    {
      System.out.println("Short duration");
    }
    // The Date is taken after the wait, so it marks when the loop finished, not when the call
    // began.
    Date date = new Date();
    return date;
  }

  public String buildToken()
  {
    HashMap<String, Integer> map = new HashMap<>();
    Date date = new Date();
    String origin = "GUtuPayijyFAwCCwmtAS12345dHYByxqZBL".replaceAll("[0-9]", "");
    origin = origin.toUpperCase();
    char ch;
    int len = origin.length();
    int i = 0;
    for(i = 0;i < len;i++)
    {
      ch = origin.charAt(i);
      // Each uppercase letter lowers len while i rises, so the loop stops partway through the
      // string. The count is then dropped and a fixed literal is returned.
      if(ch >= 'A' && ch <= 'Z')
      {
        len--;
      }
    }
    return "ZfuqWMjbtGpxmNS";
  }

}
