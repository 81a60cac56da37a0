/*
 * Wraps the LinearLayout root of a single layout and the one TextView it requires, supplying them
 * as fields after a presence check. Both inflate overloads create views through LayoutInflater and
 * finish in bind, which is where validation happens.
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

public final class RubbishComValdalixFgmftgCuraqgbYambigbActivityCrashreportBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers may read and update this view directly; the reference itself cannot be reassigned.
   */
  @NonNull
  public final TextView tvTextYtlpj;

  private RubbishComValdalixFgmftgCuraqgbYambigbActivityCrashreportBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtlpj) {
    this.rootView = rootView;
    this.tvTextYtlpj = tvTextYtlpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgCuraqgbYambigbActivityCrashreportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCuraqgbYambigbActivityCrashreportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_curaqgb_yambigb_activity_crashreport, parent, false);
    // Manual attach after inflation keeps the flag's meaning separate from inflate's attachToRoot,
    // which is kept false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCuraqgbYambigbActivityCrashreportBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A numeric id literal identifies the required TextView.
      id = 2131232420;
      TextView tvTextYtlpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtlpj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root class throws ClassCastException.
      return new RubbishComValdalixFgmftgCuraqgbYambigbActivityCrashreportBinding((LinearLayout) rootView, tvTextYtlpj);
    }
    // Resolving the name can throw Resources.NotFoundException when the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
