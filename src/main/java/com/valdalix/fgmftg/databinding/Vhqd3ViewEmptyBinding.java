/*
 * Keeps the image and text of the vhqd3_view_empty layout as typed fields. inflate creates the
 * layout and passes its root to bind. bind finds both children by id or throws a
 * NullPointerException that names the missing one.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

/**
 * Binds the vhqd3_view_empty layout, the empty state of the KTV song list (the il_empty include
 * of the KTV fragment).
 */
public final class Vhqd3ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Reached only from bind, once both children were found.
   */
  private Vhqd3ViewEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is passed as false so the inflater returns the layout root itself. The root is then
   * added to parent by hand, which must be non-null when attachToParent is true.
   */
  @NonNull
  public static Vhqd3ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhqd3_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor. id then still holds the view that was not
    // found, checked in the order ivEmpty, tvEmpty.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new Vhqd3ViewEmptyBinding((LinearLayout) rootView, ivEmpty, tvEmpty);
    }
    // The message carries the full resource name, such as package:id/tvEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
