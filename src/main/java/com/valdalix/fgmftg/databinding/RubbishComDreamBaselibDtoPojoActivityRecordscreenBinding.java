/*
 * Binds the recordscreen layout, whose LinearLayout root must contain the TextView
 * recordScreenText. inflate builds the views and calls bind. bind looks the child up by its R.id
 * value and returns a binding, or throws an exception carrying the missing resource name. Only
 * bind calls the private constructor, so both fields are non-null in every instance.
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

public final class RubbishComDreamBaselibDtoPojoActivityRecordscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordScreenText;

  private RubbishComDreamBaselibDtoPojoActivityRecordscreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recordScreenText) {
    this.rootView = rootView;
    this.recordScreenText = recordScreenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibDtoPojoActivityRecordscreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoPojoActivityRecordscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives correct layout params, while attachToRoot false leaves
    // attaching to addView. That call throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_dto_pojo_activity_recordscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoPojoActivityRecordscreenBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // recordScreenText is the only required child, so a missing view always reports this ID.
      id = R.id.recordScreenText;
      TextView recordScreenText = ViewBindings.findChildViewById(rootView, id);
      if (recordScreenText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, and any other root type throws ClassCastException.
      return new RubbishComDreamBaselibDtoPojoActivityRecordscreenBinding((LinearLayout) rootView,
          recordScreenText);
    }
    // getResourceName maps the ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
