/*
 * Maps one layout resource onto an object carrying its LinearLayout root and a single TextView.
 * inflate creates the views and hands the root to bind; bind can also be called directly on a root
 * inflated elsewhere, and applies the same check in both cases.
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

public final class RubbishComValdalixFgmftgCqtxsodHelperBuilderActivityTranslationBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after finding this view.
   */
  @NonNull
  public final TextView tvTextNaxms;

  private RubbishComValdalixFgmftgCqtxsodHelperBuilderActivityTranslationBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNaxms) {
    this.rootView = rootView;
    this.tvTextNaxms = tvTextNaxms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgCqtxsodHelperBuilderActivityTranslationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so no container LayoutParams are
    // computed for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCqtxsodHelperBuilderActivityTranslationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_cqtxsod_helper_builder_activity_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCqtxsodHelperBuilderActivityTranslationBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a local so the error path after the labeled block can name it.
      id = R.id.tvTextNaxms;
      TextView tvTextNaxms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaxms == null) {
        break missingId;
      }

      // Reached only when the view was found.
      return new RubbishComValdalixFgmftgCqtxsodHelperBuilderActivityTranslationBinding((LinearLayout) rootView, tvTextNaxms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
