/*
 * Turns an inflated layout into a holder for its LinearLayout root and the one TextView it must
 * contain. Callers either inflate through one of the two inflate methods or hand an existing view
 * to bind. Either way, bind alone builds the instance, so both fields are set once and never null.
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

public final class RubbishComDreamCommonApiModelDsxxbxActivityLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextXepbm;

  private RubbishComDreamCommonApiModelDsxxbxActivityLiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXepbm) {
    this.rootView = rootView;
    this.tvTextXepbm = tvTextXepbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelDsxxbxActivityLiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelDsxxbxActivityLiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView below does the attach,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_dsxxbx_activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelDsxxbxActivityLiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the code after it, which builds the error from the
    // same id.
    missingId: {
      id = R.id.tv_text_xepbm;
      TextView tvTextXepbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXepbm == null) {
        break missingId;
      }

      return new RubbishComDreamCommonApiModelDsxxbxActivityLiveBinding((LinearLayout) rootView,
          tvTextXepbm);
    }
    // The numeric id becomes its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
