/*
 * Holds typed references to a LinearLayout root and the single TextView inside it, taken from one
 * layout resource. The static inflate and bind methods are the only ways to obtain an instance,
 * and each validates the TextView before the constructor runs.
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

public final class RubbishComValdalixFgmftgCencrybFragmentAdapterActivityDailysignBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvfrf;

  /**
   * Private so that construction goes only through bind and its presence check.
   */
  private RubbishComValdalixFgmftgCencrybFragmentAdapterActivityDailysignBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvfrf) {
    this.rootView = rootView;
    this.tvTextQvfrf = tvTextQvfrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgCencrybFragmentAdapterActivityDailysignBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the inflated root without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCencrybFragmentAdapterActivityDailysignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_cencryb_fragment_adapter_activity_dailysign, parent, false);
    // Only when asked is the root added, at the end of the parent's children, before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCencrybFragmentAdapterActivityDailysignBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232349;
      // ViewBindings.findChildViewById returns null rather than throwing when the id is absent,
      // hence the explicit check.
      TextView tvTextQvfrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvfrf == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgCencrybFragmentAdapterActivityDailysignBinding((LinearLayout) rootView, tvTextQvfrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
