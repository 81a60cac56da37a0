/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. The inflate
 * overloads create the view hierarchy and hand its root to bind. bind searches for the child by id
 * and either constructs the holder or throws with the missing resource named.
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

public final class RubbishComDreamCommonApiModelVoActivityFlashsaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind checks it for null before that, so readers can use it
   * without null checks.
   */
  @NonNull
  public final TextView tvTextHpwtp;

  private RubbishComDreamCommonApiModelVoActivityFlashsaleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpwtp) {
    this.rootView = rootView;
    this.tvTextHpwtp = tvTextHpwtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the code below rather than the inflater, and it runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_vo_activity_flashsale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityFlashsaleBinding bind(@NonNull View rootView) {
    int id;
    // If the child lookup yields null, control breaks out of this block and falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_hpwtp;
      TextView tvTextHpwtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpwtp == null) {
        break missingId;
      }

      // Reaching this line means the child was found. The root must be a LinearLayout for the cast
      // to pass.
      return new RubbishComDreamCommonApiModelVoActivityFlashsaleBinding((LinearLayout) rootView,
          tvTextHpwtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
