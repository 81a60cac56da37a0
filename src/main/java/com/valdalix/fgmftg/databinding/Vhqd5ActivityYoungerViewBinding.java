/*
 * Collects the views of the vhqd5_activity_younger_view layout into final fields. That includes a
 * nested ViewHeaderBinding for the included header and the three linear rows with their text
 * views. inflate inflates the layout and calls bind. bind looks up every required child by id and
 * builds the instance only when all are present; otherwise it throws a NullPointerException with
 * the resource name of the first missing id. Because the constructor is private and bind checks
 * each lookup, every field of a built instance is non-null.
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

import com.valdalix.fgmftg.R;

public final class Vhqd5ActivityYoungerViewBinding implements ViewBinding {
    /**
     * Backs getRoot and refers to the same object as main, since bind passes one cast root for
     * both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewHeaderBinding ilHeader;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final LinearLayout llClose;

    @NonNull
    public final LinearLayout llOpen;

    @NonNull
    public final LinearLayout llTip;

    /**
     * The root itself rather than a child; bind obtains it by casting, because findChildViewById
     * does not consider the root view.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvStatus;

    private Vhqd5ActivityYoungerViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewHeaderBinding ilHeader, @NonNull ImageView ivBanner,
            @NonNull LinearLayout llClose, @NonNull LinearLayout llOpen,
            @NonNull LinearLayout llTip, @NonNull ConstraintLayout main, @NonNull TextView tvClose,
            @NonNull TextView tvEdit, @NonNull TextView tvOpen, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.ilHeader = ilHeader;
        this.ivBanner = ivBanner;
        this.llClose = llClose;
        this.llOpen = llOpen;
        this.llTip = llTip;
        this.main = main;
        this.tvClose = tvClose;
        this.tvEdit = tvEdit;
        this.tvOpen = tvOpen;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Vhqd5ActivityYoungerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, which yields a detached root with no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Vhqd5ActivityYoungerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the manual addView below does, so the parent argument alone
        // only affects the root's layout params. If attachToParent is true and parent is null,
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.vhqd5_activity_younger_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Vhqd5ActivityYoungerViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The header is checked first, so a missing il_header, or a missing child of the header,
        // is reported before any of this layout's own views. For example, with il_header present
        // but ll_close and tv_edit absent, the block breaks at ll_close, and the message names
        // ll_close.
        missingId: {
            id = R.id.il_header;
            // findChildViewById returns the first match found by scanning the root's children in
            // order. An id that appears in more than one subtree resolves to the earliest one.
            View ilHeader = ViewBindings.findChildViewById(rootView, id);
            if (ilHeader == null) {
                break missingId;
            }
            // This call can throw for the header's own children, so its exception names an id from
            // the header layout, not from this one.
            ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.ll_close;
            LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
            if (llClose == null) {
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

            // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
            // That happens after the first five lookups and before tv_close is looked up.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_close;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_open;
            TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvOpen == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            return new Vhqd5ActivityYoungerViewBinding((ConstraintLayout) rootView,
                    binding_ilHeader, ivBanner, llClose, llOpen, llTip, main, tvClose, tvEdit,
                    tvOpen, tvStatus);
        }
        // Reached only by a break, so id always holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
