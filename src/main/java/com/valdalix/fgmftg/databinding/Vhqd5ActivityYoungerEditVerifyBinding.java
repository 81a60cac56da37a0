/*
 * Binds the views of R.layout.vhqd_5_activity_younger_edit_verify, whose root is a
 * ConstraintLayout, into typed final fields. Both inflate overloads inflate the tree and call
 * bind. bind checks seven child IDs in a fixed order, builds a nested ViewHeaderBinding from the
 * il_header view, reuses the root as main, and only then calls the private constructor. Nothing is
 * stored beyond these references.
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

import com.chaos.view.PinView;
import com.valdalix.fgmftg.R;

public final class Vhqd5ActivityYoungerEditVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinView firstPinView;

  /**
   * A nested binding built from the il_header view; callers reach the header's children through
   * it, not through a view field.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llTip;

  /**
   * Always the same object as rootView, cast once in bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStatus;

  private Vhqd5ActivityYoungerEditVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinView firstPinView, @NonNull ViewHeaderBinding ilHeader,
      @NonNull LinearLayout llOpen, @NonNull LinearLayout llTip, @NonNull ConstraintLayout main,
      @NonNull TextView tvConfirm, @NonNull TextView tvResult, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.firstPinView = firstPinView;
    this.ilHeader = ilHeader;
    this.llOpen = llOpen;
    this.llTip = llTip;
    this.main = main;
    this.tvConfirm = tvConfirm;
    this.tvResult = tvResult;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a non-null parent only shapes the layout params, and attaching is
    // handled just below.
    View root = inflater.inflate(R.layout.vhqd_5_activity_younger_edit_verify, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditVerifyBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view's ID.
    int id;
    missingId: {
      id = R.id.first_pinView;
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.il_header;
      // Looked up as a plain View so that a missing header is caught by the null check before
      // ViewHeaderBinding.bind runs.
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Exceptions from this nested bind are not caught here and escape without the missing-ID
      // message.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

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

      // No lookup is needed for the root; a root of another type throws ClassCastException at this
      // point, before the three text views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Only reached when all seven lookups found a view, so the constructor's non-null arguments
      // hold.
      return new Vhqd5ActivityYoungerEditVerifyBinding((ConstraintLayout) rootView, firstPinView,
          binding_ilHeader, llOpen, llTip, main, tvConfirm, tvResult, tvStatus);
    }
    // After a break, id holds the failing ID, for example R.id.tv_status if that view is missing,
    // and getResourceName turns it into package:type/entry form for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
