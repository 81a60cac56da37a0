/*
 * Binds the vhqd3_activity_ktv layout, a ConstraintLayout root holding one ViewPager2, into typed
 * fields. inflate builds the tree and calls bind. bind takes the root as main and looks up the
 * pager, throwing a NullPointerException with the pager's resource name if it is absent.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valdalix.fgmftg.R;

public final class Vhqd3ActivityKtvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 viewPager;

  private Vhqd3ActivityKtvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.main = main;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3ActivityKtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3ActivityKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhqd3_activity_ktv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ActivityKtvBinding bind(@NonNull View rootView) {
    // Only one lookup exists, so when the error path runs, id is always R.id.viewPager.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException without any child search.
      ConstraintLayout main = (ConstraintLayout) rootView;
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new Vhqd3ActivityKtvBinding((ConstraintLayout) rootView, main, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
