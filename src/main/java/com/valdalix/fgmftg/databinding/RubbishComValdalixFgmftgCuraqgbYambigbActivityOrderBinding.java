/*
 * Offers typed access to a layout's LinearLayout root and its single required TextView. Callers
 * inflate the layout with either overload, or pass an existing root to bind; on both routes a
 * missing TextView ends in a NullPointerException that names it.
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

public final class RubbishComValdalixFgmftgCuraqgbYambigbActivityOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCocct;

  private RubbishComValdalixFgmftgCuraqgbYambigbActivityOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCocct) {
    this.rootView = rootView;
    this.tvTextCocct = tvTextCocct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; the root is the one stored when bind built the instance.
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgCuraqgbYambigbActivityOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is returned unattached, leaving it to the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCuraqgbYambigbActivityOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_curaqgb_yambigb_activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCuraqgbYambigbActivityOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCocct;
      // Looked up among the root's descendants; a null result sends control to the throw.
      TextView tvTextCocct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCocct == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgCuraqgbYambigbActivityOrderBinding((LinearLayout) rootView,
          tvTextCocct);
    }
    // Runs only on the break path, turning the numeric id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
