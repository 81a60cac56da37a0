/*
 * Shows an Android screen by inflating its layout in onCreate and carries two methods that step a
 * simulated clock in a loop and print a duration label to standard output. One of them also
 * returns a fixed string. The methods share no state with each other or with the activity.
 */
package com.valdalix.lklnwcd;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class CompassActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);

    }
    public void waitAndLog(boolean isVisible, long timeoutMillis, List bgColor) {
        List progressColor = new ArrayList();
        progressColor.add("xpGihkuk");
        long startTime = System.currentTimeMillis();
        // The simulated clock moves 100 ms per pass while the thread sleeps 10 ms, so this 3002444
        // ms span takes 30025 passes, about 300 seconds of real sleep on whatever thread calls the
        // method.
        long endTime = startTime + 3002444;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed and the loop carries on; Thread.sleep clears the
                // thread's interrupt flag when it throws.
                e.printStackTrace();
            }
            currentTime += 100;
        }
        // elapsedTime comes from the fixed offset rather than from the loop, so here it is 3002444
        // and "Long duration" prints.
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String pauseAndReport(List textColor) {
        long startTime = System.currentTimeMillis();
        // 1211725 ms takes 12118 passes, about 121 seconds of sleep, and is below the 1800000
        // threshold, so this method prints "Short duration".
        long endTime = startTime + 1211725;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "kyQFrwAFjTcNqSZ";
    }

}
