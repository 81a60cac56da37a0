/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. Inflating
 * goes through the three-argument inflate, which optionally adds the root to a parent and then
 * calls bind. bind verifies the child before constructing, so a layout without that id never
 * yields an instance and throws instead.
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

public final class RubbishComDreamCommonApiModelOoytrldActivityDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlknz;

  private RubbishComDreamCommonApiModelOoytrldActivityDebugBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlknz) {
    this.rootView = rootView;
    this.tvTextDlknz = tvTextDlknz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelOoytrldActivityDebugBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attach. The caller receives a
    // detached root to place themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelOoytrldActivityDebugBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false, and the following check adds it to parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_ooytrld_activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelOoytrldActivityDebugBinding bind(
      @NonNull View rootView) {
    int id;
    // Found and missing cases share the id variable. Breaking out of this label skips the return
    // and reaches the throw.
    missingId: {
      id = R.id.tv_text_dlknz;
      TextView tvTextDlknz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlknz == null) {
        break missingId;
      }

      return new RubbishComDreamCommonApiModelOoytrldActivityDebugBinding((LinearLayout) rootView,
          tvTextDlknz);
    }
    // The exception is a NullPointerException carrying the resource name, not a lookup result of
    // null returned to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
