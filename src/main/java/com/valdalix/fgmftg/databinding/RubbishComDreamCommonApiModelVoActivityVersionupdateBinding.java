/*
 * Links one inflated layout to typed fields: the LinearLayout root and a required TextView. Each
 * inflate call inflates without attaching, optionally adds the root to a parent, and then calls
 * bind. bind confirms the child exists before constructing, so a returned binding always has both
 * views, and a missing child throws instead.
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

public final class RubbishComDreamCommonApiModelVoActivityVersionupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind constructs the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextRibnm;

  private RubbishComDreamCommonApiModelVoActivityVersionupdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRibnm) {
    this.rootView = rootView;
    this.tvTextRibnm = tvTextRibnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityVersionupdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityVersionupdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation detached; the following branch performs the add when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_vo_activity_versionupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelVoActivityVersionupdateBinding bind(
      @NonNull View rootView) {
    int id;
    // A null from the lookup breaks out here, and id keeps the literal value searched for so the
    // error below can name it.
    missingId: {
      id = 2131232352;
      TextView tvTextRibnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRibnm == null) {
        break missingId;
      }

      return new RubbishComDreamCommonApiModelVoActivityVersionupdateBinding((LinearLayout) rootView,
          tvTextRibnm);
    }
    // The message is built from the resource name of that same id, so it reports the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
