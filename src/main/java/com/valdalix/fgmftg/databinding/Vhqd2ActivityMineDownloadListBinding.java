/*
 * Binds the download list screen, rooted in a ConstraintLayout: a list container, a RecyclerView,
 * a music control view and three included sub-layouts, each wrapped in its own binding. bind finds
 * each include's root by id and passes it to that binding's bind, so callers reach nested views
 * through fields such as ilHeader and then its own fields. Any missing view, at this level or
 * inside an include, ends in a NullPointerException naming its id.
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

public final class Vhqd2ActivityMineDownloadListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clList;

  /**
   * This holds a binding object for the included layout, not the View; the included view itself is
   * not kept as a field here.
   */
  @NonNull
  public final Vhqd2ViewListBlankBinding ilBlank;

  @NonNull
  public final Vhqd2ViewBottomManageBinding ilBottomManage;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  /**
   * This is the same object as rootView, taken by casting the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Vhqd1MusicBottomControlView viewMusicControl;

  private Vhqd2ActivityMineDownloadListBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static Vhqd2ActivityMineDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd2ActivityMineDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but attaches by hand below. attachToParent true
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.vhqd2_activity_mine_download_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd2ActivityMineDownloadListBinding bind(@NonNull View rootView) {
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
      // The nested bind runs at once, so a child missing inside the blank layout throws from
      // there, naming its own id, before recycler_view or any later view here is checked.
      Vhqd2ViewListBlankBinding binding_ilBlank = Vhqd2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_bottom_manage;
      View ilBottomManage = ViewBindings.findChildViewById(rootView, id);
      if (ilBottomManage == null) {
        break missingId;
      }
      // The same pattern applies: the include's root must exist here, and then its own children
      // are found by its binding.
      Vhqd2ViewBottomManageBinding binding_ilBottomManage = Vhqd2ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // This step only casts. id still holds il_header, but no break can follow this step, so that
      // id is never reported from it.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_music_control;
      Vhqd1MusicBottomControlView viewMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicControl == null) {
        break missingId;
      }

      return new Vhqd2ActivityMineDownloadListBinding((ConstraintLayout) rootView, clList,
          binding_ilBlank, binding_ilBottomManage, binding_ilHeader, main, recyclerView,
          viewMusicControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
