/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * couponListText. Both inflate overloads build the view tree and pass its root to bind, which
 * looks up the TextView and builds the holder. bind also accepts a tree inflated elsewhere, and an
 * instance exists only once the TextView has been found.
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

public final class RubbishComAppMainBaseHomeActivityCouponlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView couponListText;

  private RubbishComAppMainBaseHomeActivityCouponlistBinding(
      @NonNull LinearLayout rootView, @NonNull TextView couponListText) {
    this.rootView = rootView;
    this.couponListText = couponListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityCouponlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityCouponlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's own root rather than parent.
    // parent still shapes the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(2131427805, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainBaseHomeActivityCouponlistBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232237;
      TextView couponListText = ViewBindings.findChildViewById(rootView, id);
      if (couponListText == null) {
        break missingId;
      }

      return new RubbishComAppMainBaseHomeActivityCouponlistBinding((LinearLayout) rootView,
          couponListText);
    }
    // Reached only through the break, when the lookup found nothing. getResourceName turns the
    // numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
