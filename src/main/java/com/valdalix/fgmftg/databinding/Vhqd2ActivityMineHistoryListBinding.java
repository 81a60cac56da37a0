/*
 * Wraps the vhqd2_activity_mine_history_list layout in typed fields so callers reach its views
 * without doing their own lookups. Both inflate overloads create the layout and hand the new root
 * to bind. bind finds each required child, binds the three included sub-layouts through their own
 * binding types, and passes everything to the private constructor. The root must be a
 * ConstraintLayout and is stored twice, as rootView and as main. Binding either succeeds with
 * every field set or throws a NullPointerException naming the first missing id.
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

public final class Vhqd2ActivityMineHistoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clList;

  /**
   * Nested binding for the included blank layout, built by Vhqd2ViewListBlankBinding.bind on the
   * include's root, so its ivEmpty and tvEmpty are already resolved.
   */
  @NonNull
  public final Vhqd2ViewListBlankBinding ilBlank;

  @NonNull
  public final Vhqd2ViewBottomManageBinding ilBottomManage;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  /**
   * The same ConstraintLayout object as rootView, since bind takes both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Vhqd1MusicBottomControlView viewMusicControl;

  private Vhqd2ActivityMineHistoryListBinding(@NonNull ConstraintLayout rootView,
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
  public static Vhqd2ActivityMineHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd2ActivityMineHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater take layout params from parent without
    // adding the view; adding happens below only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vhqd2_activity_mine_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd2ActivityMineHistoryListBinding bind(@NonNull View rootView) {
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
      // Binding the include at once means a gap inside it throws from the nested bind with the
      // inner id, before the later lookups run.
      Vhqd2ViewListBlankBinding binding_ilBlank = Vhqd2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_bottom_manage;
      View ilBottomManage = ViewBindings.findChildViewById(rootView, id);
      if (ilBottomManage == null) {
        break missingId;
      }
      Vhqd2ViewBottomManageBinding binding_ilBottomManage = Vhqd2ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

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

      return new Vhqd2ActivityMineHistoryListBinding((ConstraintLayout) rootView, clList,
          binding_ilBlank, binding_ilBottomManage, binding_ilHeader, main, recyclerView,
          viewMusicControl);
    }
    // Only a break reaches here, so id holds the first id whose lookup returned null: with
    // il_header absent, for example, cl_list and the first two includes bind, id becomes
    // R.id.il_header, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
