/*
 * Wraps a layout with a LinearLayout root and a required TextView, profileText, so callers read
 * both as fields instead of searching the tree. The inflate overloads produce the tree, and bind
 * checks that the TextView exists before constructing the holder. Construction is private, so
 * every instance comes from bind.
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

public final class RubbishComAppMainBaseHomeActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileText;

  private RubbishComAppMainBaseHomeActivityProfileBinding(
      @NonNull LinearLayout rootView, @NonNull TextView profileText) {
    this.rootView = rootView;
    this.profileText = profileText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root. With true, the inflater
    // would return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(2131427807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityProfileBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232367;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Handing bind a view of another type makes it
      // throw ClassCastException.
      return new RubbishComAppMainBaseHomeActivityProfileBinding((LinearLayout) rootView,
          profileText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
