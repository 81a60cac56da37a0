/*
 * Binds the vhqd2_activity_mine_like_list layout into typed fields, one per required view. inflate
 * creates the view tree and calls bind. bind looks children up in a fixed order, turns each of the
 * three includes into its own nested binding, and hands the results to the private constructor.
 * rootView and main refer to the one root ConstraintLayout. No partly built binding is returned:
 * the first missing child ends bind with a NullPointerException carrying its resource name.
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

import com.valdalix.fgmftg.R;
import com.valdalix.fgmftg.vhqd1.widget.Vhqd1MusicBottomControlView;

public final class Vhqd2ActivityMineLikeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final Vhqd2ViewListBlankBinding ilBlank;

  /**
   * Nested binding over the included bottom manage bar, made by Vhqd2ViewBottomManageBinding.bind,
   * so ivSelector, llDownload, llSelector, tvDownload and tvStatus are reached through it.
   */
  @NonNull
  public final Vhqd2ViewBottomManageBinding ilBottomManage;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Vhqd1MusicBottomControlView viewMusicControl;

  private Vhqd2ActivityMineLikeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clList, @NonNull Vhqd2ViewListBlankBinding ilBlank,
      @NonNull Vhqd2ViewBottomManageBinding ilBottomManage, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull Vhqd1MusicBottomControlView viewMusicControl) {
    this.rootView = rootView;
    this.clList = clList;
    this.ilBlank = ilBlank;
    this.ilBottomManage = ilBottomManage;
    this.ilHeader = ilHeader;
    this.main = main;
    this.recyclerView = recyclerView;
    this.viewMusicControl = viewMusicControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout, the same object as main.
    return rootView;
  }

  @NonNull
  public static Vhqd2ActivityMineLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd2ActivityMineLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false lets the inflater size the root from parent's
    // layout params; the explicit addView below then attaches it only on request and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.vhqd2_activity_mine_like_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd2ActivityMineLikeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_list;
      ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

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
      // The include's own bind may throw first if one of its inner views is missing, so the error
      // then names that inner id instead of il_bottom_manage.
      Vhqd2ViewBottomManageBinding binding_ilBottomManage = Vhqd2ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // No lookup is needed for main because it is the root; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_music_control;
      Vhqd1MusicBottomControlView viewMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicControl == null) {
        break missingId;
      }

      return new Vhqd2ActivityMineLikeListBinding((ConstraintLayout) rootView, clList,
          binding_ilBlank, binding_ilBottomManage, binding_ilHeader, main, recyclerView,
          viewMusicControl);
    }
    // Reached only through a break, with id left at the failed lookup; if recyclerView is missing,
    // for instance, every earlier view and include has bound, id equals R.id.recyclerView, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
