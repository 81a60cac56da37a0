/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView named encryptText, in a
 * typed object. The inflate overloads create the tree and delegate to bind, which finds the
 * TextView by id and throws rather than return a partial binding.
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

public final class EncryptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView encryptText;

  private EncryptBinding(@NonNull LinearLayout rootView, @NonNull TextView encryptText) {
    this.rootView = rootView;
    this.encryptText = encryptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.encrypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.encrypt_text;
      TextView encryptText = ViewBindings.findChildViewById(rootView, id);
      // When no view with this id exists under the root, break leaves the block and the id's
      // resource name goes into a NullPointerException.
      if (encryptText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EncryptBinding((LinearLayout) rootView, encryptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
