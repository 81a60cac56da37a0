/*
 * Ties the order screen layout to a typed reference: inflate builds the tree from its layout
 * resource and passes the root to bind, which finds the required tvOrderText and wraps both.
 * Callers that already hold an inflated root can call bind directly.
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

public final class RubbishComValdalixXmcgrcbActivityOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderText;

  private RubbishComValdalixXmcgrcbActivityOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderText) {
    this.rootView = rootView;
    this.tvOrderText = tvOrderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixXmcgrcbActivityOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixXmcgrcbActivityOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_xmcgrcb_activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixXmcgrcbActivityOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvOrderText;
      TextView tvOrderText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RubbishComValdalixXmcgrcbActivityOrderBinding((LinearLayout) rootView, tvOrderText);
    }
    // A missing tvOrderText ends here as a NullPointerException naming the id in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
