/*
 * Inflates a layout whose root is a LinearLayout, or wraps one already inflated, and finds its one
 * required TextView. Both inflate overloads end in bind, the sole caller of the private
 * constructor, so no instance lacks either view.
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

public final class RubbishComValdalixEmfeqtdActivityTemperatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTejxi;

  private RubbishComValdalixEmfeqtdActivityTemperatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTejxi) {
    this.rootView = rootView;
    this.tvTextTejxi = tvTextTejxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixEmfeqtdActivityTemperatureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixEmfeqtdActivityTemperatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply LayoutParams while the layout's
    // own root, not the parent, is returned; attaching happens by hand below.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_emfeqtd_activity_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixEmfeqtdActivityTemperatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTejxi;
      // A null result means no view under rootView carries this id.
      TextView tvTextTejxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTejxi == null) {
        break missingId;
      }

      return new RubbishComValdalixEmfeqtdActivityTemperatureBinding((LinearLayout) rootView,
          tvTextTejxi);
    }
    // Reached only via the break; the id is mapped back to its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
