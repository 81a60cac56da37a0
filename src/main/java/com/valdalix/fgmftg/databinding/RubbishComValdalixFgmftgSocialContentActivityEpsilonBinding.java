/*
 * Provides typed fields for a layout whose root is cast to LinearLayout and which must hold a
 * TextView with the epsilonText ID. Inflation goes through either inflate overload into bind, and
 * bind can also take a view inflated by other code. The private constructor runs only after bind
 * finds the child, so both fields are fixed and non-null afterwards.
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

public final class RubbishComValdalixFgmftgSocialContentActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  private RubbishComValdalixFgmftgSocialContentActivityEpsilonBinding(
      @NonNull LinearLayout rootView, @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgSocialContentActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgSocialContentActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427833, parent, false);
    if (attachToParent) {
      // Attaches only after inflation, so the parent gains the root exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgSocialContentActivityEpsilonBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.epsilonText;
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      // The root is cast only on this success path, so a wrong root type throws a
      // ClassCastException rather than the missing-view error.
      return new RubbishComValdalixFgmftgSocialContentActivityEpsilonBinding((LinearLayout) rootView, epsilonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
