/*
 * Provides a holder for a layout with a LinearLayout root and a required TextView, adSplashText.
 * Either inflate overload or a direct bind call leads to one child lookup. A successful lookup
 * yields a holder of the two views, and a failed one yields an exception naming the id.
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

public final class RubbishComAppMainWorkServiceActivityAdsplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adSplashText;

  private RubbishComAppMainWorkServiceActivityAdsplashBinding(
      @NonNull LinearLayout rootView, @NonNull TextView adSplashText) {
    this.rootView = rootView;
    this.adSplashText = adSplashText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainWorkServiceActivityAdsplashBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainWorkServiceActivityAdsplashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than by the inflater, so the view passed to bind is
    // always the inflated root.
    View root = inflater.inflate(2131427803, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainWorkServiceActivityAdsplashBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232336;
      TextView adSplashText = ViewBindings.findChildViewById(rootView, id);
      if (adSplashText == null) {
        break missingId;
      }

      return new RubbishComAppMainWorkServiceActivityAdsplashBinding((LinearLayout) rootView,
          adSplashText);
    }
    // getResourceName converts the int id into a readable name, so the message shows the id's
    // package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
