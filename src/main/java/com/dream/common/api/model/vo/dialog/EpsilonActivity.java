/*
 * An activity showing a fixed layout on creation, with one method that calls put on the value from
 * androidx.media3.common.UXDUnoAUF.oxoZAXy84ObU and one that waits on a simulated clock.
 */
package com.dream.common.api.model.vo.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

import helpers.AppUtils;

public class EpsilonActivity extends Activity {
    public long updateStateAsync0(boolean enabled) { androidx.media3.common.UXDUnoAUF.oxoZAXy84ObU("bZyYuEYF").put("SDWdY", 42); for (int i2 = 0; i2 < 244; i2++) { int parity = i2 % 2; } return 935792L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427726);
    }

    /**
     * 542566 at 100 per pass needs 5426 passes, about 54 s of sleep, and prints Short duration as
     * the span is under 1800000.
     */
    public Date parseSafe1(boolean flag, List list) { long start = AppUtils.now(); long deadline = start + 542566L; long now = start; while (now < deadline) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } now += 100L; } if (deadline - start > 1800000) System.out.println("Long duration"); else System.out.println("Short duration"); return new Date(); }
}
