/*
 * Inflates a layout with a LinearLayout root and keeps references to the root and its one
 * TextView. All creation paths end in bind, which finds the TextView by id, casts the root and
 * builds the binding, or throws naming the id when the TextView is missing.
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

public final class RubbishComValdalixFgmftgYvfbdlBuilderNetworkActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never null afterwards.
   */
  @NonNull
  public final TextView helpText;

  private RubbishComValdalixFgmftgYvfbdlBuilderNetworkActivityHelpBinding(
      @NonNull LinearLayout rootView, @NonNull TextView helpText) {
    this.rootView = rootView;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgYvfbdlBuilderNetworkActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYvfbdlBuilderNetworkActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes the layout params here; attachment happens in the check below.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_yvfbdl_builder_network_activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYvfbdlBuilderNetworkActivityHelpBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232384;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the cast requires the layout root to be a
      // LinearLayout.
      return new RubbishComValdalixFgmftgYvfbdlBuilderNetworkActivityHelpBinding((LinearLayout) rootView, helpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
