/*
 * Turns the sort layout into a binding object that exposes its root and its sortText view. Callers
 * use either inflate overload or, for a tree they inflated themselves, bind directly. In each case
 * bind checks that sortText exists before the binding is made.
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

public final class RubbishComDreamCommonAdnBaseActivitySortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is looked up by the sortText ID inside the root, and it is guaranteed non-null once
   * construction finishes.
   */
  @NonNull
  public final TextView sortText;

  private RubbishComDreamCommonAdnBaseActivitySortBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sortText) {
    this.rootView = rootView;
    this.sortText = sortText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonAdnBaseActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonAdnBaseActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_adn_base_activity_sort, parent, false);
    // Adding the view after inflation puts the root into parent exactly once and still returns the
    // binding, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonAdnBaseActivitySortBinding bind(@NonNull View rootView) {
    int id = R.id.sortText;
    TextView sortText = ViewBindings.findChildViewById(rootView, id);
    // The resource name is read from the root's Resources, so the error message reports the ID
    // that was missing.
    if (sortText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new RubbishComDreamCommonAdnBaseActivitySortBinding((LinearLayout) rootView, sortText);
  }
}
