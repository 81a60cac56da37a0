/*
 * Wraps a layout's LinearLayout root and one TextView in an object with final fields. Inflating
 * through either overload creates the tree and passes it to bind. bind also accepts an already
 * inflated root, looks the TextView up by ID, and throws NullPointerException naming the ID when
 * it is missing.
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

public final class VoicerecordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VoicerecordActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicerecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicerecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root. When attachToParent
    // is true, addView adds it to the parent afterwards.
    View root = inflater.inflate(2131427819, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicerecordActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232240;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new VoicerecordActivityBinding((LinearLayout) rootView, textView);
    }
    // Only the failed lookup reaches this point. The numeric ID is resolved to its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
