/*
 * Binds one layout's views to typed fields: a LinearLayout root and a TextView the layout must
 * include. Both inflate overloads lead to bind, which looks up the TextView by id. bind then
 * either calls the private constructor or throws a NullPointerException carrying the resource
 * name.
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

public final class RubbishComDreamCommonCallbackDtoActivityCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null once the binding exists.
   */
  @NonNull
  public final TextView tvTextPudwi;

  private RubbishComDreamCommonCallbackDtoActivityCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPudwi) {
    this.rootView = rootView;
    this.tvTextPudwi = tvTextPudwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonCallbackDtoActivityCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonCallbackDtoActivityCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the check below adds the root to parent only on request.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_callback_dto_activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonCallbackDtoActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, and the shared throw below uses the literal id still
    // held in id.
    missingId: {
      id = 2131232346;
      TextView tvTextPudwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPudwi == null) {
        break missingId;
      }

      return new RubbishComDreamCommonCallbackDtoActivityCommentBinding((LinearLayout) rootView,
          tvTextPudwi);
    }
    // getResourceName supplies a readable name for the id, so the message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
