/*
 * Gives callers the LinearLayout root of one inflated layout and its single TextView as final
 * fields. Inflation goes through the three-argument inflate and then bind, which refuses to build
 * an instance unless the TextView is found under the root.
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

public final class RubbishComValdalixFgmftgAhqsridModelServiceActivityPrivacypolicyBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind throws before construction if the view
   * is absent.
   */
  @NonNull
  public final TextView tvTextYqigf;

  private RubbishComValdalixFgmftgAhqsridModelServiceActivityPrivacypolicyBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqigf) {
    this.rootView = rootView;
    this.tvTextYqigf = tvTextYqigf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgAhqsridModelServiceActivityPrivacypolicyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached; placing it in a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgAhqsridModelServiceActivityPrivacypolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_ahqsrid_model_service_activity_privacypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgAhqsridModelServiceActivityPrivacypolicyBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232418;
      // The search covers views below rootView, so the id must appear inside this layout.
      TextView tvTextYqigf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqigf == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgAhqsridModelServiceActivityPrivacypolicyBinding((LinearLayout) rootView, tvTextYqigf);
    }
    // Only the break above reaches here, with id still holding the value that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
