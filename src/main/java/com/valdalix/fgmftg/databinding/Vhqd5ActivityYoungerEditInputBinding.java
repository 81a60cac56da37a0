/*
 * Binds the views of R.layout.vhqd_5_activity_younger_edit_input, whose root is a
 * ConstraintLayout, into typed final fields. Calling inflate creates the tree and forwards its
 * root to bind. bind finds seven children by ID in order, builds a ViewHeaderBinding from the
 * il_header view, and passes the root itself as main. The constructor is private, so bind is the
 * only way to create an instance.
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

public final class Vhqd5ActivityYoungerEditInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinView firstPinView;

  /**
   * Stores the ViewHeaderBinding produced from the il_header view, not the raw view.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llTip;

  /**
   * The same object as rootView; no separate view is looked up for it.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * This layout has tv_next where the sibling layouts have tv_confirm.
   */
  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStatus;

  private Vhqd5ActivityYoungerEditInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinView firstPinView, @NonNull ViewHeaderBinding ilHeader,
      @NonNull LinearLayout llOpen, @NonNull LinearLayout llTip, @NonNull ConstraintLayout main,
      @NonNull TextView tvNext, @NonNull TextView tvResult, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.firstPinView = firstPinView;
    this.ilHeader = ilHeader;
    this.llOpen = llOpen;
    this.llTip = llTip;
    this.main = main;
    this.tvNext = tvNext;
    this.tvResult = tvResult;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is given; the parent is used only for layout
    // params, and adding is done next.
    View root = inflater.inflate(R.layout.vhqd_5_activity_younger_edit_input, parent, false);
    // With attachToParent true, a null parent leads to NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd5ActivityYoungerEditInputBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view's ID.
    int id;
    missingId: {
      id = R.id.first_pinView;
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.il_header;
      // Fetched as a plain View so its null check feeds the missing-ID path before the nested
      // binding is created.
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Anything ViewHeaderBinding.bind throws is not caught here and does not go through the
      // missing-ID message.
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

      // The root cast happens mid-sequence, so a non-ConstraintLayout root throws
      // ClassCastException before tv_next and the later views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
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

      // Reached only after every lookup succeeded, so every constructor argument is non-null.
      return new Vhqd5ActivityYoungerEditInputBinding((ConstraintLayout) rootView, firstPinView,
          binding_ilHeader, llOpen, llTip, main, tvNext, tvResult, tvStatus);
    }
    // After a break, id keeps the ID that failed, for example R.id.tv_next when that text view is
    // missing, and getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
