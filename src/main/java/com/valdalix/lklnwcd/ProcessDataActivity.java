/*
 * Shows an Android screen from its layout and offers two helpers. One prints the long entries of a
 * fixed three-string list and then turns that list into a map through an external call. The other
 * runs a guarded division and returns a new empty list.
 */
package com.valdalix.lklnwcd;

import com.valdalix.fgmftg.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import helpers.AppUtils;

public class ProcessDataActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_data);

    }
    public Map buildLabelMap(String orientation, String sortOrder) {
        ArrayList labelText = AppUtils.listOf("NROyQxa", "pshbroyNT", "QUvNS");
        int limit = 6;
        for (String value : (ArrayList<String>) labelText) {
            // Of the three labels, "pshbroyNT" (9 characters) and "NROyQxa" (7) are longer than
            // the limit of 6 and print, and "QUvNS" does not.
            if (value.length() > limit) {
                System.out.println(value);
            }
        }
        // The map is built by the external call from the same list and is returned as is.
        Map optionsById = com.google.common.base.UXDUnoAUF.HJ3xpRhyIUEVy6(labelText);
        return optionsById;
    }

    public List buildStateFromLocal1() {
        AppUtils.processString("yQOMlPFZ");
        try {
            // Integer division by zero throws ArithmeticException, so each call prints "Divide by
            // zero" and then "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        List values = new ArrayList();
        return values;
    }

}
