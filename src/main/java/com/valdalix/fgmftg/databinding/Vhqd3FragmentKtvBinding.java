/*
 * Binds the KTV fragment layout, which holds a header row, a mine-work image, a NestedScrollView,
 * a RecyclerView, a TabLayout and an empty-state include. Both inflate methods funnel into bind,
 * which confirms each required id in order and builds one holder with every field set. Unlike the
 * two activity layouts here, this binding exposes no main field for the root. getRoot is the only
 * way to reach the root.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.valdalix.fgmftg.R;

/**
 * Fields are final and filled only by bind through the private constructor.
 */
public final class Vhqd3FragmentKtvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Vhqd3ViewEmptyBinding ilEmpty;

  @NonNull
  public final ImageView ivMineWork;

  @NonNull
  public final NestedScrollView list;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  private Vhqd3FragmentKtvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Vhqd3ViewEmptyBinding ilEmpty, @NonNull ImageView ivMineWork,
      @NonNull NestedScrollView list, @NonNull RelativeLayout llHeader,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.ilEmpty = ilEmpty;
    this.ivMineWork = ivMineWork;
    this.list = list;
    this.llHeader = llHeader;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3FragmentKtvBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params. Attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3FragmentKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so a given parent still provides layout params.
    // The root is added with addView only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.vhqd3_fragment_ktv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing required id throws NullPointerException with that id's resource name. rootView must
   * be a ConstraintLayout, because it is cast to one for the result.
   */
  @NonNull
  public static Vhqd3FragmentKtvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The include is found as a plain View and wrapped by Vhqd3ViewEmptyBinding.bind, which does
      // the lookups inside the include.
      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      Vhqd3ViewEmptyBinding binding_ilEmpty = Vhqd3ViewEmptyBinding.bind(ilEmpty);

      id = R.id.iv_mine_work;
      ImageView ivMineWork = ViewBindings.findChildViewById(rootView, id);
      if (ivMineWork == null) {
        break missingId;
      }

      // A view with id list that is not a NestedScrollView fails at this assignment with
      // ClassCastException, not with the missing-id message.
      id = R.id.list;
      NestedScrollView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A missing id is therefore
      // reported before a wrong root type would be.
      return new Vhqd3FragmentKtvBinding((ConstraintLayout) rootView, binding_ilEmpty, ivMineWork,
          list, llHeader, recyclerView, tabLayout);
    }
    // Reached only through a break. id holds the failed lookup's id, which is turned into a full
    // resource name such as package:id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
