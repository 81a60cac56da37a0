/*
 * Inflates and binds a layout with a LinearLayout root holding one TextView that must be present.
 * Callers use either inflate overload or bind on an existing view; every path ends in bind, which
 * checks the TextView before any binding object is built.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

public final class RubbishComValdalixFgmftgXbdwuwcConstantActivityOrderlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderListText;

  private RubbishComValdalixFgmftgXbdwuwcConstantActivityOrderlistBinding(
      @NonNull LinearLayout rootView, @NonNull TextView orderListText) {
    this.rootView = rootView;
    this.orderListText = orderListText;
  }

  /**
   * Returns the root given to the constructor, the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgXbdwuwcConstantActivityOrderlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXbdwuwcConstantActivityOrderlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the view is added to parent at most once.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_xbdwuwc_constant_activity_orderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXbdwuwcConstantActivityOrderlistBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232327;
      // findChildViewById searches the root's descendants for the id and yields null when none
      // matches.
      TextView orderListText = ViewBindings.findChildViewById(rootView, id);
      if (orderListText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check.
      return new RubbishComValdalixFgmftgXbdwuwcConstantActivityOrderlistBinding((LinearLayout) rootView, orderListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
