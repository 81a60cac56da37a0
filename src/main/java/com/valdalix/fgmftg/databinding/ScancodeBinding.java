/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView, scancodeText,
 * in a typed holder. The inflate overloads create the tree and call bind, which finds the TextView
 * by id and throws naming the id when it is absent, so both final fields are non-null.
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

public final class ScancodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scancodeText;

  private ScancodeBinding(@NonNull LinearLayout rootView, @NonNull TextView scancodeText) {
    this.rootView = rootView;
    this.scancodeText = scancodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScancodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScancodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params without attaching; attaching follows only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.scancode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScancodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scancode_text;
      TextView scancodeText = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, so the code after it reports id's resource name in
      // a NullPointerException.
      if (scancodeText == null) {
        break missingId;
      }

      return new ScancodeBinding((LinearLayout) rootView, scancodeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
