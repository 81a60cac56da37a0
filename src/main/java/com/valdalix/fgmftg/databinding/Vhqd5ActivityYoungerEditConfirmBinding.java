/*
 * Binds the views of R.layout.vhqd_5_activity_younger_edit_confirm, whose root is a
 * ConstraintLayout, into typed final fields. The inflate overloads build the tree and pass its
 * root to bind. bind resolves seven child IDs in a fixed order, wraps the il_header view in a
 * ViewHeaderBinding, and reuses the root as main. Only bind calls the private constructor, and
 * every field is assigned once.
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

public final class Vhqd5ActivityYoungerEditConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinView firstPinView;

  /**
   * A nested binding created from the il_header view, not a view reference.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llTip;

  /**
   * The root view itself under a second name; it is always identical to rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStatus;

  private Vhqd5ActivityYoungerEditConfirmBinding(@NonNull ConstraintLayout rootView,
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
  public static Vhqd5ActivityYoungerEditConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the root's layout attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create matching layout params
    // without adding the view; adding is left to the check below.
    View root = inflater.inflate(R.layout.vhqd_5_activity_younger_edit_confirm, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditConfirmBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view's ID.
    int id;
    missingId: {
      id = R.id.first_pinView;
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.il_header;
      // Looked up as a plain View so that the null check can run before the nested binding is
      // built.
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Exceptions from ViewHeaderBinding.bind escape directly rather than through the missing-ID
      // message below.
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

      // Cast without a lookup; if the root is not a ConstraintLayout, ClassCastException is thrown
      // here, before tv_confirm, tv_result and tv_status are checked.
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

      // Reached only when all seven lookups returned non-null views, which satisfies the
      // constructor's non-null parameters.
      return new Vhqd5ActivityYoungerEditConfirmBinding((ConstraintLayout) rootView, firstPinView,
          binding_ilHeader, llOpen, llTip, main, tvConfirm, tvResult, tvStatus);
    }
    // After a break, id holds the first ID that failed, for example R.id.ll_tip when the tip
    // layout is absent; getResourceName formats it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
