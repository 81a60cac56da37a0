/*
 * Binds the work list screen's layout: a list container with a RecyclerView and a TabLayout, plus
 * blank-state, bottom-manage and header includes. Instances come from bind, reached directly or
 * through either inflate method. bind checks each required id in order and wraps each of the three
 * includes in its own binding type. A failing lookup ends in a NullPointerException that names the
 * missing id.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.valdalix.fgmftg.R;

/**
 * Fields are final and filled only by bind through the private constructor.
 */
public final class Vhqd3ActivityWorkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final Vhqd2ViewListBlankBinding ilBlank;

  @NonNull
  public final Vhqd3ViewBottomManageBinding ilBottomManage;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  /**
   * This is the root itself, obtained by casting rather than by lookup. main and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  private Vhqd3ActivityWorkListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clList, @NonNull Vhqd2ViewListBlankBinding ilBlank,
      @NonNull Vhqd3ViewBottomManageBinding ilBottomManage, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.clList = clList;
    this.ilBlank = ilBlank;
    this.ilBottomManage = ilBottomManage;
    this.ilHeader = ilHeader;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root with no parent layout params. The caller attaches it, for instance
   * through setContentView(binding.getRoot()).
   */
  @NonNull
  public static Vhqd3ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so a given parent only supplies layout params.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.vhqd3_activity_work_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing required id. Throws ClassCastException if
   * the root, or a found view, has a different class than expected.
   */
  @NonNull
  public static Vhqd3ActivityWorkListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.cl_list;
      ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

      // The include's root is fetched as a plain View, then bound by Vhqd2ViewListBlankBinding,
      // which handles the include's inner views. The bottom-manage and header includes follow the
      // same pattern.
      id = R.id.il_blank;
      View ilBlank = ViewBindings.findChildViewById(rootView, id);
      if (ilBlank == null) {
        break missingId;
      }
      Vhqd2ViewListBlankBinding binding_ilBlank = Vhqd2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_bottom_manage;
      View ilBottomManage = ViewBindings.findChildViewById(rootView, id);
      if (ilBottomManage == null) {
        break missingId;
      }
      Vhqd3ViewBottomManageBinding binding_ilBottomManage = Vhqd3ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // main needs no lookup. A root that is not a ConstraintLayout fails this cast with
      // ClassCastException before recyclerView and tabLayout are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      return new Vhqd3ActivityWorkListBinding((ConstraintLayout) rootView, clList, binding_ilBlank,
          binding_ilBottomManage, binding_ilHeader, main, recyclerView, tabLayout);
    }
    // id still holds the value assigned just before the failed lookup. The message therefore names
    // that view by its full resource name, in the form package:id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
