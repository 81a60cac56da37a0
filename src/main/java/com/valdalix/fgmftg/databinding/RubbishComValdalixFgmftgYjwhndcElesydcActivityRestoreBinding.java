/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * inflate creates the views and bind validates them; bind may also be called on a root inflated
 * elsewhere, as long as that root is a LinearLayout holding the TextView.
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

public final class RubbishComValdalixFgmftgYjwhndcElesydcActivityRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView restoreText;

  /**
   * Takes views bind has already found, so neither field is ever null.
   */
  private RubbishComValdalixFgmftgYjwhndcElesydcActivityRestoreBinding(
      @NonNull LinearLayout rootView, @NonNull TextView restoreText) {
    this.rootView = rootView;
    this.restoreText = restoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityRestoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityRestoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; the check below adds it to parent only when asked.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_yjwhndc_elesydc_activity_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgYjwhndcElesydcActivityRestoreBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232411;
      // Searches only under rootView; null means the id is absent there.
      TextView restoreText = ViewBindings.findChildViewById(rootView, id);
      if (restoreText == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgYjwhndcElesydcActivityRestoreBinding((LinearLayout) rootView, restoreText);
    }
    // Looking up the name throws NotFoundException if the resources do not define this id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
