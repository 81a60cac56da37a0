/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * inflate creates the views and passes the root to bind, and bind is the only caller of the
 * private constructor. The constructor is reached only after the TextView lookup succeeds, and a
 * failed lookup raises a NullPointerException with the resource name.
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

public final class RubbishComDreamCommonApiModelVoActivityReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxhle;

  private RubbishComDreamCommonApiModelVoActivityReplyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxhle) {
    this.rootView = rootView;
    this.tvTextVxhle = tvTextVxhle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the second overload never adds the root to
    // anything on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off in the inflater call; the explicit addView below attaches
    // only if requested.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_vo_activity_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityReplyBinding bind(@NonNull View rootView) {
    int id;
    // The label lets the null case jump past the return to the error code, reusing id for the
    // message.
    missingId: {
      id = R.id.tv_text_vxhle;
      TextView tvTextVxhle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxhle == null) {
        break missingId;
      }

      return new RubbishComDreamCommonApiModelVoActivityReplyBinding((LinearLayout) rootView,
          tvTextVxhle);
    }
    // The id is converted to its resource name so the failure message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
