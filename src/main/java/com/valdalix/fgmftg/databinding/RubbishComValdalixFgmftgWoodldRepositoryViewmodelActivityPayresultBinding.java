/*
 * Inflates a layout with a LinearLayout root and holds typed references to that root and its
 * single TextView. Both inflate overloads finish in bind, which finds the TextView by id under the
 * root and either builds the binding or throws with the missing id's name.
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

public final class RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityPayresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payResultText;

  private RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityPayresultBinding(
      @NonNull LinearLayout rootView, @NonNull TextView payResultText) {
    this.rootView = rootView;
    this.payResultText = payResultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attach is false so that the optional addView below
    // is the single place the view joins parent.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_woodld_repository_viewmodel_activity_payresult, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityPayresultBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232312;
      TextView payResultText = ViewBindings.findChildViewById(rootView, id);
      if (payResultText == null) {
        // Breaking out of the labeled block skips the return and reaches the exception below.
        break missingId;
      }

      return new RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityPayresultBinding((LinearLayout) rootView, payResultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
