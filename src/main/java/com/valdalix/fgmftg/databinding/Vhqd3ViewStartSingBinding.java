/*
 * Exposes the single text view of the vhqd3_view_start_sing layout. inflate produces the layout
 * and gives its root to bind. bind resolves tv_start_sing by id, or throws a NullPointerException
 * that names it.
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

/**
 * Binds the vhqd3_view_start_sing layout, the start-singing button of the KTV play fragment (the
 * il_start_sing include).
 */
public final class Vhqd3ViewStartSingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStartSing;

  /**
   * Only bind calls this, after the text view was found non-null.
   */
  private Vhqd3ViewStartSingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStartSing) {
    this.rootView = rootView;
    this.tvStartSing = tvStartSing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3ViewStartSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached returns the root itself rather than parent; it is added by hand, so
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static Vhqd3ViewStartSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhqd3_view_start_sing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ViewStartSingBinding bind(@NonNull View rootView) {
    int id;
    // With a single child, id can only hold tv_start_sing when the break is taken.
    missingId: {
      id = R.id.tv_start_sing;
      TextView tvStartSing = ViewBindings.findChildViewById(rootView, id);
      if (tvStartSing == null) {
        break missingId;
      }

      return new Vhqd3ViewStartSingBinding((LinearLayout) rootView, tvStartSing);
    }
    // getResourceName turns the int id into a readable package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
