/*
 * Wraps the five required children of the vhqd5_popup_younger layout in final fields: one linear
 * row and four text views. inflate inflates the layout and passes the root to bind. bind finds
 * each child by id in declaration order. The first id that yields nothing ends the search and is
 * reported by resource name in a NullPointerException.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

public final class Vhqd5PopupYoungerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llTip;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvUnstal;

    private Vhqd5PopupYoungerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llTip, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tvOpen, @NonNull TextView tvUnstal) {
        // Private, and reachable only through getRoot.
        this.rootView = rootView;
        this.llTip = llTip;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvOpen = tvOpen;
        this.tvUnstal = tvUnstal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Vhqd5PopupYoungerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Vhqd5PopupYoungerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when attaching is wanted; addView below does it.
        // A true attachToParent with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.vhqd5_popup_younger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Vhqd5PopupYoungerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each break carries the id being tried to the throw. With tv_2 and tv_unstal both absent,
        // ll_tip and tv_1 resolve, the block exits at tv_2, and only tv_2 is named.
        missingId: {
            id = R.id.ll_tip;
            // Matches are searched only among the root's descendants, starting with its first
            // child. A view of another class under this id causes a ClassCastException at this
            // assignment.
            LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
            if (llTip == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_open;
            TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvOpen == null) {
                break missingId;
            }

            id = R.id.tv_unstal;
            TextView tvUnstal = ViewBindings.findChildViewById(rootView, id);
            if (tvUnstal == null) {
                break missingId;
            }

            // The root cast runs only after all five lookups pass. A non-ConstraintLayout root
            // then fails with a ClassCastException, not the missing-view error.
            return new Vhqd5PopupYoungerBinding((ConstraintLayout) rootView, llTip, tv1, tv2,
                    tvOpen, tvUnstal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message gives the id's full resource name, such as the package, the id type and tv_2
        // in the case above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
