/*
 * Inflates a layout rooted in a LinearLayout, or takes an existing root, and pairs it with the one
 * TextView that layout must hold. Control always flows from inflate to bind, where a failed lookup
 * ends in an exception instead of an instance.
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

public final class RubbishComValdalixFgmftgCmuwpjbServiceActivityReminderBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a public final field so callers use it without findViewById.
   */
  @NonNull
  public final TextView tvTextLrkrf;

  private RubbishComValdalixFgmftgCmuwpjbServiceActivityReminderBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrkrf) {
    this.rootView = rootView;
    this.tvTextLrkrf = tvTextLrkrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgCmuwpjbServiceActivityReminderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCmuwpjbServiceActivityReminderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to obtain LayoutParams; attachToRoot false keeps inflate from
    // returning the parent.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_cmuwpjb_service_activity_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgCmuwpjbServiceActivityReminderBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A literal id; bind reuses it below to build the error text.
      id = 2131232309;
      TextView tvTextLrkrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrkrf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new RubbishComValdalixFgmftgCmuwpjbServiceActivityReminderBinding((LinearLayout) rootView, tvTextLrkrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
