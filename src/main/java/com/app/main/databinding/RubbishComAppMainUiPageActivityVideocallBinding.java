/*
 * Wraps a layout whose LinearLayout root contains a required TextView, videoCallText. The inflate
 * methods create the view tree and hand the root to bind. bind searches for the TextView,
 * constructs the holder when it exists, and otherwise throws with the resource name of the missing
 * id.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RubbishComAppMainUiPageActivityVideocallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videoCallText;

  private RubbishComAppMainUiPageActivityVideocallBinding(
      @NonNull LinearLayout rootView, @NonNull TextView videoCallText) {
    this.rootView = rootView;
    this.videoCallText = videoCallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainUiPageActivityVideocallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut with no container. The root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainUiPageActivityVideocallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427802, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainUiPageActivityVideocallBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the block but declared outside it, so the throw after the block
      // can still read it.
      id = 2131232351;
      TextView videoCallText = ViewBindings.findChildViewById(rootView, id);
      if (videoCallText == null) {
        break missingId;
      }

      return new RubbishComAppMainUiPageActivityVideocallBinding((LinearLayout) rootView,
          videoCallText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
