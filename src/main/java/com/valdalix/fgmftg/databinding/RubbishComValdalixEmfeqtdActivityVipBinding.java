/*
 * Wraps a LinearLayout-rooted layout, inflated here or handed in, together with the one TextView
 * it must contain, exposing both as final fields fixed at construction.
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

public final class RubbishComValdalixEmfeqtdActivityVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the TextView directly, and bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextJewlr;

  private RubbishComValdalixEmfeqtdActivityVipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJewlr) {
    this.rootView = rootView;
    this.tvTextJewlr = tvTextJewlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixEmfeqtdActivityVipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixEmfeqtdActivityVipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_emfeqtd_activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixEmfeqtdActivityVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is a literal resource id; if the lookup fails, the same value is turned into a name
      // for the error message.
      id = 2131232294;
      TextView tvTextJewlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJewlr == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; another root type would throw
      // ClassCastException.
      return new RubbishComValdalixEmfeqtdActivityVipBinding((LinearLayout) rootView, tvTextJewlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
