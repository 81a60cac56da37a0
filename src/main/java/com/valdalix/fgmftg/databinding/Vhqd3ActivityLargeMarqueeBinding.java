/*
 * Binds the large marquee screen: inflate builds the tree and bind collects the lock and return
 * images and the marquee view, all of them required. The ConstraintLayout root is exposed twice,
 * through getRoot and through the main field. Lookups run in a fixed order, so the first missing
 * view is the one reported.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.valdalix.fgmftg.marquee.widget.Vhqd3MarqueeView;

public final class Vhqd3ActivityLargeMarqueeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivReturn;

  /**
   * Same object as the root; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Vhqd3MarqueeView marquee;

  private Vhqd3ActivityLargeMarqueeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLock, @NonNull ImageView ivReturn, @NonNull ConstraintLayout main,
      @NonNull Vhqd3MarqueeView marquee) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.ivReturn = ivReturn;
    this.main = main;
    this.marquee = marquee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3ActivityLargeMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3ActivityLargeMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.vhqd3_activity_large_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ActivityLargeMarqueeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so after a break id holds the view that was not found;
    // for example, with ivLock present and ivReturn absent, the message names ivReturn and marquee
    // is never searched.
    missingId: {
      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.marquee;
      Vhqd3MarqueeView marquee = ViewBindings.findChildViewById(rootView, id);
      if (marquee == null) {
        break missingId;
      }

      return new Vhqd3ActivityLargeMarqueeBinding((ConstraintLayout) rootView, ivLock, ivReturn,
          main, marquee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
