/*
 * Binds a layout whose root is a LinearLayout containing a required TextView, versionUpdateText.
 * Control runs from either inflate overload into bind, or straight into bind for an existing tree.
 * bind finds the TextView under the root and returns a holder with both views, or throws when it
 * is absent.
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

public final class RubbishComAppMainCoreCallbackAdapterActivityVersionupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView versionUpdateText;

  private RubbishComAppMainCoreCallbackAdapterActivityVersionupdateBinding(
      @NonNull LinearLayout rootView, @NonNull TextView versionUpdateText) {
    this.rootView = rootView;
    this.versionUpdateText = versionUpdateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainCoreCallbackAdapterActivityVersionupdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainCoreCallbackAdapterActivityVersionupdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427798, parent, false);
    // Only the view returned by the inflater is added, so parent gains just this layout's root.
    // bind then runs on that same root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainCoreCallbackAdapterActivityVersionupdateBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232323;
      TextView versionUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (versionUpdateText == null) {
        break missingId;
      }

      return new RubbishComAppMainCoreCallbackAdapterActivityVersionupdateBinding(
          (LinearLayout) rootView, versionUpdateText);
    }
    // The resource name is appended to the fixed text, so the NullPointerException message says
    // which id the layout lacks rather than only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
