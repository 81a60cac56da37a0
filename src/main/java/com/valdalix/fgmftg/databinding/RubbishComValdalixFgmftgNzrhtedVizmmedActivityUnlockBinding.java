/*
 * Couples one layout resource to a small holder object with a LinearLayout root and one required
 * TextView. All construction passes through bind, reached either from the inflate overloads or
 * directly with a view tree. Both fields are final, so the holder does not change after creation.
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

public final class RubbishComValdalixFgmftgNzrhtedVizmmedActivityUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKquat;

  /**
   * Only bind calls this, after the TextView lookup has succeeded.
   */
  private RubbishComValdalixFgmftgNzrhtedVizmmedActivityUnlockBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKquat) {
    this.rootView = rootView;
    this.tvTextKquat = tvTextKquat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgNzrhtedVizmmedActivityUnlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgNzrhtedVizmmedActivityUnlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflating with false, so the returned view is the layout
    // root. parent may be null only while attachToParent is false.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_nzrhted_vizmmed_activity_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgNzrhtedVizmmedActivityUnlockBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view and fails with its resource name when it is absent.
    int id;
    missingId: {
      id = 2131232306;
      TextView tvTextKquat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKquat == null) {
        break missingId;
      }

      // ClassCastException results here if the bound tree's top view is not a LinearLayout.
      return new RubbishComValdalixFgmftgNzrhtedVizmmedActivityUnlockBinding((LinearLayout) rootView, tvTextKquat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
