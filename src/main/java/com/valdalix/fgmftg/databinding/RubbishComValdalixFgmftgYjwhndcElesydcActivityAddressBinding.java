/*
 * Binds a layout whose root is a LinearLayout to a typed object that exposes the root and its one
 * TextView. Creation goes through inflate or bind; bind is the single check point, returning a
 * binding only when the TextView is found and otherwise throwing with the id's name.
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

public final class RubbishComValdalixFgmftgYjwhndcElesydcActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without a findViewById call.
   */
  @NonNull
  public final TextView addressText;

  private RubbishComValdalixFgmftgYjwhndcElesydcActivityAddressBinding(
      @NonNull LinearLayout rootView, @NonNull TextView addressText) {
    this.rootView = rootView;
    this.addressText = addressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the caller is responsible for adding getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_yjwhndc_elesydc_activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityAddressBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232249;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; other root types fail with ClassCastException.
      return new RubbishComValdalixFgmftgYjwhndcElesydcActivityAddressBinding((LinearLayout) rootView, addressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than a null binding, matching the NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
