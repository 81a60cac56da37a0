/*
 * Provides a binding for a layout with a LinearLayout root and one required TextView, reached by
 * inflating the layout or by binding a view that already exists. Fields are final and assigned
 * once, so an instance never changes what it points to.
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

public final class RubbishComValdalixFgmftgCmuwpjbServiceActivityVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGllry;

  private RubbishComValdalixFgmftgCmuwpjbServiceActivityVipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGllry) {
    this.rootView = rootView;
    this.tvTextGllry = tvTextGllry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to the constructor on every call.
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgCmuwpjbServiceActivityVipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCmuwpjbServiceActivityVipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the layout root with params suited to
    // that parent.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_cmuwpjb_service_activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCmuwpjbServiceActivityVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGllry;
      TextView tvTextGllry = ViewBindings.findChildViewById(rootView, id);
      // Missing view: leave the labeled block and fall through to the throw.
      if (tvTextGllry == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgCmuwpjbServiceActivityVipBinding((LinearLayout) rootView,
          tvTextGllry);
    }
    // The id's resource name gives the exception message something readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
