/*
 * Turns a layout into a binding that exposes its LinearLayout root and one required TextView.
 * Inflating goes through bind, which is also callable on a view inflated elsewhere; bind fails
 * fast with a NullPointerException naming the id instead of returning a binding with a null field.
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

public final class RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView welcomeText;

  /**
   * Private, so a binding exists only after bind has confirmed the TextView was found.
   */
  private RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityWelcomeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityWelcomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes are not turned into layout params until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityWelcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_woodld_repository_viewmodel_activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityWelcomeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232380;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RubbishComValdalixFgmftgWoodldRepositoryViewmodelActivityWelcomeBinding((LinearLayout) rootView, welcomeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
