/*
 * Binds a layout whose root is cast to LinearLayout and which must hold a TextView with the
 * temperatureText ID. Callers inflate through either inflate overload or pass an existing view to
 * bind. Either way, bind verifies the child before the private constructor stores both views.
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

public final class RubbishComValdalixFgmftgDeviceSensorActivityTemperatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private RubbishComValdalixFgmftgDeviceSensorActivityTemperatureBinding(
      @NonNull LinearLayout rootView, @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgDeviceSensorActivityTemperatureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout params
    // against, and the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgDeviceSensorActivityTemperatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false means the parent shapes layout params only; the later
    // addView is what actually attaches the root.
    View root = inflater.inflate(2131427828, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgDeviceSensorActivityTemperatureBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.temperatureText;
      // Looked up before the root is cast, so a missing child is reported even when the root is of
      // another type.
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgDeviceSensorActivityTemperatureBinding((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
