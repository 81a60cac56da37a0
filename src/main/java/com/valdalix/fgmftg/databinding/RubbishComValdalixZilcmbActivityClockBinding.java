/*
 * Binds the clock layout: inflate creates the view tree from its layout resource and hands the
 * root to bind, which searches the root's descendants for tvClockText and stores both in a new
 * instance. getRoot returns the same root that bind received.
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

public final class RubbishComValdalixZilcmbActivityClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClockText;

  private RubbishComValdalixZilcmbActivityClockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClockText) {
    this.rootView = rootView;
    this.tvClockText = tvClockText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixZilcmbActivityClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixZilcmbActivityClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params but does not attach; the root is added below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_zilcmb_activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixZilcmbActivityClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvClockText;
      TextView tvClockText = ViewBindings.findChildViewById(rootView, id);
      if (tvClockText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RubbishComValdalixZilcmbActivityClockBinding((LinearLayout) rootView, tvClockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
