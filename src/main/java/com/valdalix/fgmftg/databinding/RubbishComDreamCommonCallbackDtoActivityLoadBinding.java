/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree, optionally adds it to a parent, and passes the root to bind. bind checks the
 * child exists and builds the holder, so both fields are always non-null, and a failed check
 * throws a NullPointerException naming the resource.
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

public final class RubbishComDreamCommonCallbackDtoActivityLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by the constructor only after bind has found the view, so callers need no null check.
   */
  @NonNull
  public final TextView tvTextJsvtk;

  private RubbishComDreamCommonCallbackDtoActivityLoadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsvtk) {
    this.rootView = rootView;
    this.tvTextJsvtk = tvTextJsvtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonCallbackDtoActivityLoadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonCallbackDtoActivityLoadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the branch below decide the attach, so the root is added
    // once at most.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_callback_dto_activity_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonCallbackDtoActivityLoadBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, this labeled block is exited early and the missing-view error is raised
    // with the same id.
    missingId: {
      id = R.id.tv_text_jsvtk;
      TextView tvTextJsvtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsvtk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before the holder
      // is built.
      return new RubbishComDreamCommonCallbackDtoActivityLoadBinding((LinearLayout) rootView,
          tvTextJsvtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
