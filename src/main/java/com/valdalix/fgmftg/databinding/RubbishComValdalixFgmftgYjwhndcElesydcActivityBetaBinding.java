/*
 * Inflates a layout with a LinearLayout root and binds its one required TextView to a field. Every
 * inflate call ends in bind, which performs the lookup and either returns the finished binding or
 * stops with an exception naming the missing id.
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

public final class RubbishComValdalixFgmftgYjwhndcElesydcActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  /**
   * Private, so both fields are set only with views that bind has already checked.
   */
  private RubbishComValdalixFgmftgYjwhndcElesydcActivityBetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_yjwhndc_elesydc_activity_beta, parent, false);
    // attachToParent true with a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityBetaBinding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block is the only way to reach the error path after it.
    missingId: {
      id = 2131232339;
      TextView betaText = ViewBindings.findChildViewById(rootView, id);
      if (betaText == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgYjwhndcElesydcActivityBetaBinding((LinearLayout) rootView, betaText);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
