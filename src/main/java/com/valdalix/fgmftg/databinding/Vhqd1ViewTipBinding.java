/*
 * Binds a tip view layout under a ConstraintLayout root, exposing a left text, a right-side
 * LinearLayout, a right text and a plain line view. inflate and bind share one path, with bind
 * finding each child by id and throwing a NullPointerException that names the first missing id.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

public final class Vhqd1ViewTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * This is typed as a plain View, so a view of any class with id view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  private Vhqd1ViewTipBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llRight,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llRight = llRight;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ViewTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ViewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes layout params. When attachToParent is true the root is added
    // below, and parent must not be null.
    View root = inflater.inflate(R.layout.vhqd1_view_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1ViewTipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go ll_right, tv_left, tv_right, view_line. Breaking at the first null leaves id on
    // that view for the message built after the block.
    missingId: {
      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of rootView is not checked; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new Vhqd1ViewTipBinding((ConstraintLayout) rootView, llRight, tvLeft, tvRight,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
