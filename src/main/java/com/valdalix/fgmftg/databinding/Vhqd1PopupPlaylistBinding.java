/*
 * Binds the playlist popup layout, rooted in a ConstraintLayout, exposing its close, delete-all,
 * download-all and mode icons, the header and mode rows, the control area, the mode label and the
 * RecyclerView for the play list. The two inflate overloads differ only in that the short one
 * defaults to no parent; both finish in bind. bind fills nine fields in a fixed order and never
 * builds a partial holder. The first absent id stops the walk and is reported by name in a
 * NullPointerException.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

public final class Vhqd1PopupPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDeleteAll;

  @NonNull
  public final ImageView ivDownloadAll;

  @NonNull
  public final ImageView ivModeIcon;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final RecyclerView recyclerViewPlayList;

  @NonNull
  public final RelativeLayout rlControl;

  @NonNull
  public final TextView tvModeName;

  /**
   * The constructor is private, so instances come only from bind, which checks that every argument
   * was found before calling it. The fields then stay fixed for the life of the binding.
   */
  private Vhqd1PopupPlaylistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDeleteAll, @NonNull ImageView ivDownloadAll,
      @NonNull ImageView ivModeIcon, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMode,
      @NonNull RecyclerView recyclerViewPlayList, @NonNull RelativeLayout rlControl,
      @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDeleteAll = ivDeleteAll;
    this.ivDownloadAll = ivDownloadAll;
    this.ivModeIcon = ivModeIcon;
    this.llHeader = llHeader;
    this.llMode = llMode;
    this.recyclerViewPlayList = recyclerViewPlayList;
    this.rlControl = rlControl;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1PopupPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent-derived layout params and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1PopupPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhqd1_popup_playlist, parent, false);
    // Inflating with false and attaching by hand keeps bind's input the same in both cases. A true
    // flag with a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1PopupPlaylistBinding bind(@NonNull View rootView) {
    int id;
    // There are nine lookups. If, say, both ll_mode and rl_control are absent, only ll_mode is
    // reported, because the break happens at the first null.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_delete_all;
      ImageView ivDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAll == null) {
        break missingId;
      }

      id = R.id.iv_download_all;
      ImageView ivDownloadAll = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadAll == null) {
        break missingId;
      }

      id = R.id.iv_mode_icon;
      ImageView ivModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModeIcon == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_mode;
      LinearLayout llMode = ViewBindings.findChildViewById(rootView, id);
      if (llMode == null) {
        break missingId;
      }

      id = R.id.recycler_view_play_list;
      RecyclerView recyclerViewPlayList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlayList == null) {
        break missingId;
      }

      id = R.id.rl_control;
      RelativeLayout rlControl = ViewBindings.findChildViewById(rootView, id);
      if (rlControl == null) {
        break missingId;
      }

      id = R.id.tv_mode_name;
      TextView tvModeName = ViewBindings.findChildViewById(rootView, id);
      if (tvModeName == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a ConstraintLayout
      // fails here with ClassCastException, after all children were found.
      return new Vhqd1PopupPlaylistBinding((ConstraintLayout) rootView, ivClose, ivDeleteAll,
          ivDownloadAll, ivModeIcon, llHeader, llMode, recyclerViewPlayList, rlControl,
          tvModeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
