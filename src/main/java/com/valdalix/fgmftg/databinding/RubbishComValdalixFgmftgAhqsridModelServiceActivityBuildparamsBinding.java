/*
 * Builds a typed handle over a layout whose root is a LinearLayout and which holds one required
 * TextView. Callers inflate through either overload or pass an existing root to bind; every route
 * checks for the TextView before constructing.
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

public final class RubbishComValdalixFgmftgAhqsridModelServiceActivityBuildparamsBinding implements
    ViewBinding {
  /**
   * Held privately and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAygkn;

  private RubbishComValdalixFgmftgAhqsridModelServiceActivityBuildparamsBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAygkn) {
    this.rootView = rootView;
    this.tvTextAygkn = tvTextAygkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgAhqsridModelServiceActivityBuildparamsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgAhqsridModelServiceActivityBuildparamsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself; the
    // attachToParent flag is applied afterwards with addView.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_ahqsrid_model_service_activity_buildparams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgAhqsridModelServiceActivityBuildparamsBinding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the error path below instead of returning.
    missingId: {
      id = 2131232234;
      TextView tvTextAygkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAygkn == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgAhqsridModelServiceActivityBuildparamsBinding((LinearLayout) rootView, tvTextAygkn);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
