/*
 * Gives typed access to a LinearLayout-rooted layout whose one required child is the TextView
 * filterSortText. Callers either inflate the layout, optionally attaching it to a parent, or pass
 * an existing root to bind. Every path ends in bind, which validates the child before creating the
 * holder.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RubbishComAppMainUiPageActivityFiltersortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filterSortText;

  private RubbishComAppMainUiPageActivityFiltersortBinding(
      @NonNull LinearLayout rootView, @NonNull TextView filterSortText) {
    this.rootView = rootView;
    this.filterSortText = filterSortText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainUiPageActivityFiltersortBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainUiPageActivityFiltersortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView yields the root as the returned view. parent's
    // layout params still apply to that root.
    View root = inflater.inflate(2131427801, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainUiPageActivityFiltersortBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232289;
      TextView filterSortText = ViewBindings.findChildViewById(rootView, id);
      if (filterSortText == null) {
        break missingId;
      }

      // Both the cast and the constructor run only after the TextView was found, so neither field
      // of the holder is ever null.
      return new RubbishComAppMainUiPageActivityFiltersortBinding((LinearLayout) rootView,
          filterSortText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
