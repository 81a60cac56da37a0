/*
 * Wraps the recorder layout in typed fields: either inflate overload creates the tree and calls
 * bind, and bind finds tvRecorderText among the root's descendants before constructing the
 * instance. A tree lacking that view never yields an instance; bind throws instead.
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

public final class RubbishComValdalixZilcmbActivityRecorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRecorderText;

  private RubbishComValdalixZilcmbActivityRecorderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRecorderText) {
    this.rootView = rootView;
    this.tvRecorderText = tvRecorderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixZilcmbActivityRecorderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixZilcmbActivityRecorderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root itself rather than the parent, so
    // root is what bind receives; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_zilcmb_activity_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixZilcmbActivityRecorderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvRecorderText;
      TextView tvRecorderText = ViewBindings.findChildViewById(rootView, id);
      if (tvRecorderText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new RubbishComValdalixZilcmbActivityRecorderBinding((LinearLayout) rootView,
          tvRecorderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
