/*
 * Exposes a LinearLayout root and its required TextView, shopText, as final fields fixed at
 * construction. Both inflate overloads funnel into bind, which performs the single lookup and the
 * only constructor call. On a failed lookup no holder is created and an exception is thrown
 * instead.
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

public final class RubbishComAppMainDataEntityActivityShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shopText;

  private RubbishComAppMainDataEntityActivityShopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shopText) {
    this.rootView = rootView;
    this.shopText = shopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainDataEntityActivityShopBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainDataEntityActivityShopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false. When attachToParent is true, parent
    // receives the root through addView below.
    View root = inflater.inflate(2131427800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainDataEntityActivityShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232277;
      TextView shopText = ViewBindings.findChildViewById(rootView, id);
      if (shopText == null) {
        break missingId;
      }

      return new RubbishComAppMainDataEntityActivityShopBinding((LinearLayout) rootView,
          shopText);
    }
    // Only a lookup miss gets here. The id still holds the value that was searched for, so the
    // message reports exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
