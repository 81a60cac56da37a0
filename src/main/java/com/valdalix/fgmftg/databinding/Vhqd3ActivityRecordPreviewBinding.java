/*
 * Binds the record preview screen's layout to typed view references, so callers reach its play
 * control, album images, seek bar, time labels and the delete, restart and save rows without
 * looking each one up. Callers either inflate the layout through one of the inflate methods or
 * pass an already inflated root to bind. Both paths end in bind, which checks every required id in
 * order and builds the holder. The header include is wrapped in its own ViewHeaderBinding, so its
 * children are reached through ilHeader.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind through the private constructor, so each public field is assigned
 * once, from a view that bind has already found.
 */
public final class Vhqd3ActivityRecordPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPlayControl;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivAlbumBottom;

  @NonNull
  public final RoundedImageView ivAlbumCover;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPlayControl;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llRestart;

  @NonNull
  public final LinearLayout llSave;

  /**
   * This is the layout's top view itself, not a child. bind fills it by casting rootView, so main
   * and getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout seekbarLayout;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  private Vhqd3ActivityRecordPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlayControl, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ImageView ivAlbumBottom, @NonNull RoundedImageView ivAlbumCover,
      @NonNull ImageView ivBg, @NonNull ImageView ivPlayControl, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llRestart, @NonNull LinearLayout llSave,
      @NonNull ConstraintLayout main, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout seekbarLayout, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.clPlayControl = clPlayControl;
    this.ilHeader = ilHeader;
    this.ivAlbumBottom = ivAlbumBottom;
    this.ivAlbumCover = ivAlbumCover;
    this.ivBg = ivBg;
    this.ivPlayControl = ivPlayControl;
    this.llDelete = llDelete;
    this.llRestart = llRestart;
    this.llSave = llSave;
    this.main = main;
    this.seekBar = seekBar;
    this.seekbarLayout = seekbarLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and no parent layout params are
   * applied. The caller attaches it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static Vhqd3ActivityRecordPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static Vhqd3ActivityRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a given parent supply layout params during inflation, while
    // attaching is done separately below. The same bind path runs either way.
    View root = inflater.inflate(R.layout.vhqd3_activity_record_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found under rootView. Throws
   * ClassCastException if rootView is not a ConstraintLayout, or if a found view's class differs
   * from its field's type.
   */
  @NonNull
  public static Vhqd3ActivityRecordPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // In this labeled block, each failed lookup breaks out with id still holding the id it failed
    // on. Only a complete pass reaches the return inside.
    missingId: {
      // id is assigned before every lookup, so the message below names the view that was missing
      // rather than an earlier one.
      id = R.id.cl_play_control;
      ConstraintLayout clPlayControl = ViewBindings.findChildViewById(rootView, id);
      if (clPlayControl == null) {
        break missingId;
      }

      id = R.id.il_header;
      // The include is fetched as a plain View because its class is whatever the include's root
      // is. It is wrapped on the next step.
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Only the include root is checked here. The header's own children are checked by
      // ViewHeaderBinding.bind.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.iv_album_bottom;
      ImageView ivAlbumBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumBottom == null) {
        break missingId;
      }

      id = R.id.iv_album_cover;
      RoundedImageView ivAlbumCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumCover == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_play_control;
      ImageView ivPlayControl = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayControl == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_restart;
      LinearLayout llRestart = ViewBindings.findChildViewById(rootView, id);
      if (llRestart == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      // main is the layout's top view, so it is taken by casting the root rather than by searching
      // for it.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      RelativeLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root behind getRoot and once as main.
      return new Vhqd3ActivityRecordPreviewBinding((ConstraintLayout) rootView, clPlayControl,
          binding_ilHeader, ivAlbumBottom, ivAlbumCover, ivBg, ivPlayControl, llDelete, llRestart,
          llSave, main, seekBar, seekbarLayout, tvCurrentTime, tvTotalTime);
    }
    // getResourceName turns the int id into its full resource name, in the form
    // package:id/seek_bar, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
