/*
 * Wraps an inflated layout whose root is a LinearLayout, giving typed access to the root and to a
 * single required TextView. inflate delegates to bind, and bind does the only lookup, so a layout
 * that lacks the TextView throws instead of yielding a partial binding.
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

public final class RubbishComValdalixFgmftgXbdwuwcConstantActivityComputeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind returns a binding only after the lookup succeeds.
   */
  @NonNull
  public final TextView computeText;

  private RubbishComValdalixFgmftgXbdwuwcConstantActivityComputeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView computeText) {
    this.rootView = rootView;
    this.computeText = computeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgXbdwuwcConstantActivityComputeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXbdwuwcConstantActivityComputeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_xbdwuwc_constant_activity_compute, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXbdwuwcConstantActivityComputeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in the outer variable so the error path below can name it.
      id = 2131232357;
      TextView computeText = ViewBindings.findChildViewById(rootView, id);
      if (computeText == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgXbdwuwcConstantActivityComputeBinding((LinearLayout) rootView, computeText);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
