/*
 * Binds the views of the vhqd5_activity_younger_open_input layout to final fields. Either inflate
 * overload inflates the layout and delegates to bind. bind resolves each required child by id in a
 * fixed order, binds the included header with ViewHeaderBinding.bind, and stops at the first
 * missing id with a NullPointerException that carries that id's resource name. Instances exist
 * only through bind, so no field is ever null.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.valdalix.fgmftg.R;

public final class Vhqd5ActivityYoungerOpenInputBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object that bind stores in main.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PinView firstPinView;

    @NonNull
    public final ViewHeaderBinding ilHeader;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final LinearLayout llOpen;

    @NonNull
    public final LinearLayout llTip;

    /**
     * Filled with the cast root, not a looked-up child, because findChildViewById never matches
     * the root view itself.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvStatus;

    private Vhqd5ActivityYoungerOpenInputBinding(@NonNull ConstraintLayout rootView,
            @NonNull PinView firstPinView, @NonNull ViewHeaderBinding ilHeader,
            @NonNull ImageView ivBanner, @NonNull LinearLayout llOpen, @NonNull LinearLayout llTip,
            @NonNull ConstraintLayout main, @NonNull TextView tvNext, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.firstPinView = firstPinView;
        this.ilHeader = ilHeader;
        this.ivBanner = ivBanner;
        this.llOpen = llOpen;
        this.llTip = llTip;
        this.main = main;
        this.tvNext = tvNext;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Vhqd5ActivityYoungerOpenInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root sits in no container
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Vhqd5ActivityYoungerOpenInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here and is done manually below, so a non-null parent only shapes
        // the root's layout params unless attachToParent is true. A true flag with a null parent
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.vhqd5_activity_younger_open_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Vhqd5ActivityYoungerOpenInputBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Breaking out of this block jumps straight to the throw with id still holding the last id
        // tried. For example, if only tv_next is absent, the six earlier lookups succeed, the
        // tv_status lookup never runs, and the message ends with tv_next's resource name.
        missingId: {
            id = R.id.first_pinView;
            // Lookups search the root's child subtrees in order and take the first match. A view
            // of an unexpected class under this id fails the assignment with a ClassCastException
            // rather than a break.
            PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
            if (firstPinView == null) {
                break missingId;
            }

            id = R.id.il_header;
            View ilHeader = ViewBindings.findChildViewById(rootView, id);
            if (ilHeader == null) {
                break missingId;
            }
            // Header child lookups run inside ViewHeaderBinding.bind, so a missing header child
            // raises its own exception naming that child.
            ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.ll_open;
            LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
            if (llOpen == null) {
                break missingId;
            }

            id = R.id.ll_tip;
            LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
            if (llTip == null) {
                break missingId;
            }

            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            return new Vhqd5ActivityYoungerOpenInputBinding((ConstraintLayout) rootView,
                    firstPinView, binding_ilHeader, ivBanner, llOpen, llTip, main, tvNext,
                    tvStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is named; any others stay unreported until it is fixed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
