/*
 * Exposes the LinearLayout root of an inflated layout and its one required TextView,
 * versionUpdateText, as typed fields. Each inflate overload builds the tree and passes it to bind,
 * the sole caller of the private constructor, which either returns a complete binding or throws an
 * exception naming the missing id.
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

public final class VersionUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView versionUpdateText;

  private VersionUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView versionUpdateText) {
    this.rootView = rootView;
    this.versionUpdateText = versionUpdateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the root is added below
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is kept after the break so the error message can name R.id.version_update_text through
    // its resource name.
    missingId: {
      id = R.id.version_update_text;
      TextView versionUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (versionUpdateText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new VersionUpdateBinding((LinearLayout) rootView, versionUpdateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
