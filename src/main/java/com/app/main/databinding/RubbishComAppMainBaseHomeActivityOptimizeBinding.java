/*
 * Holds a LinearLayout root and one required TextView, optimizeText, found inside it. The
 * one-argument inflate delegates with no parent. The three-argument inflate inflates the tree and
 * optionally attaches it. Both end in bind, the only place an instance is built, and the holder
 * keeps nothing beyond these two views.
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

public final class RubbishComAppMainBaseHomeActivityOptimizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optimizeText;

  private RubbishComAppMainBaseHomeActivityOptimizeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView optimizeText) {
    this.rootView = rootView;
    this.optimizeText = optimizeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityOptimizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container. Because attachToParent
    // is false, parent is never touched, so the null is harmless.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityOptimizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427806, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityOptimizeBinding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break past the return. id is declared above the
    // block, so it stays in scope for the error message.
    missingId: {
      id = 2131232394;
      TextView optimizeText = ViewBindings.findChildViewById(rootView, id);
      if (optimizeText == null) {
        break missingId;
      }

      return new RubbishComAppMainBaseHomeActivityOptimizeBinding((LinearLayout) rootView,
          optimizeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
