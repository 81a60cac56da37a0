/*
 * Turns a layout with a LinearLayout root and a required TextView, newArrivalText, into a holder
 * with typed fields. inflate builds the view tree and forwards its root to bind. bind looks the
 * TextView up and either returns the holder or throws naming the missing id, so a holder is never
 * half-filled.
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

public final class RubbishComAppMainDataEntityActivityNewarrivalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newArrivalText;

  private RubbishComAppMainDataEntityActivityNewarrivalBinding(
      @NonNull LinearLayout rootView, @NonNull TextView newArrivalText) {
    this.rootView = rootView;
    this.newArrivalText = newArrivalText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComAppMainDataEntityActivityNewarrivalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The caller must add getRoot() to a container,
    // because nothing attaches it here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComAppMainDataEntityActivityNewarrivalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComAppMainDataEntityActivityNewarrivalBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232358;
      // findChildViewById searches below rootView, so the root itself is never matched even if it
      // carried this id. null here means no descendant has it.
      TextView newArrivalText = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalText == null) {
        break missingId;
      }

      return new RubbishComAppMainDataEntityActivityNewarrivalBinding((LinearLayout) rootView,
          newArrivalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
