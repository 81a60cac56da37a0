/*
 * Turns a layout rooted in a LinearLayout into a holder exposing that root and its required
 * TextView, exchangeText. The inflate overloads differ only in whether a parent is given and
 * whether the root is added to it. bind does the lookup, and an instance exists only once the
 * TextView is found.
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

public final class RubbishComAppMainWorkServiceActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exchangeText;

  private RubbishComAppMainWorkServiceActivityExchangeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView exchangeText) {
    this.rootView = rootView;
    this.exchangeText = exchangeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainWorkServiceActivityExchangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainWorkServiceActivityExchangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the call returns the layout root rather than parent. The
    // addView below then gives the same result as attaching, when requested.
    View root = inflater.inflate(2131427804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainWorkServiceActivityExchangeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so a single lookup decides between building the holder
      // and throwing.
      id = 2131232387;
      TextView exchangeText = ViewBindings.findChildViewById(rootView, id);
      if (exchangeText == null) {
        break missingId;
      }

      return new RubbishComAppMainWorkServiceActivityExchangeBinding((LinearLayout) rootView,
          exchangeText);
    }
    // Thrown as NullPointerException whose message adds the resource name to the fixed prefix. No
    // partial holder is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
