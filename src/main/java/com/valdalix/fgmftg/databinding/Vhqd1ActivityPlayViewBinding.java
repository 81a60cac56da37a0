/*
 * Wraps the views of the play screen layout in typed final fields, so callers reach them without
 * looking them up by id. A caller either passes a LayoutInflater to inflate, which inflates
 * R.layout.vhqd1_activity_play_view and hands the root to bind, or calls bind directly on a root
 * that is already inflated. bind looks up each required child in a fixed order and wraps the
 * included header in its own ViewHeaderBinding. It builds the object only after every lookup has
 * succeeded, and otherwise throws, naming the first id it could not find.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Vhqd1ActivityPlayViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind takes it from the same cast root view as the public field main,
   * so the two are one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Holds the binding of the included header rather than its raw View, so the header's children
   * are reached through ViewHeaderBinding's own fields.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RoundedImageView ivCoverTop;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayNext;

  @NonNull
  public final ImageView ivPlayPre;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Same object as rootView; bind assigns it from the cast root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Only bind calls this private constructor, and only after all lookups have succeeded, so every
   * argument is non-null when it runs.
   */
  private Vhqd1ActivityPlayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clControl, @NonNull ConstraintLayout clCover,
      @NonNull ConstraintLayout clStatus, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ImageView ivBg, @NonNull RoundedImageView ivCoverTop,
      @NonNull ImageView ivDownload, @NonNull ImageView ivLike, @NonNull ImageView ivList,
      @NonNull ImageView ivMode, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayNext,
      @NonNull ImageView ivPlayPre, @NonNull LinearLayout llInfo, @NonNull ConstraintLayout main,
      @NonNull SeekBar seekBar, @NonNull LinearLayout seekbarLayout, @NonNull TextView tvAuthor,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvTitle, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.clControl = clControl;
    this.clCover = clCover;
    this.clStatus = clStatus;
    this.ilHeader = ilHeader;
    this.ivBg = ivBg;
    this.ivCoverTop = ivCoverTop;
    this.ivDownload = ivDownload;
    this.ivLike = ivLike;
    this.ivList = ivList;
    this.ivMode = ivMode;
    this.ivPlay = ivPlay;
    this.ivPlayNext = ivPlayNext;
    this.ivPlayPre = ivPlayPre;
    this.llInfo = llInfo;
    this.main = main;
    this.seekBar = seekBar;
    this.seekbarLayout = seekbarLayout;
    this.tvAuthor = tvAuthor;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ActivityPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ActivityPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built for it, but always with attach set to
    // false; the addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vhqd1_activity_play_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is missing, and ClassCastException if
   * rootView is not a ConstraintLayout; a returned binding never holds nulls.
   */
  @NonNull
  public static Vhqd1ActivityPlayViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still names the
    // view that was not found, and only the first missing one is reported. Example: if clControl
    // exists but clCover does not, the break at the clCover check leaves id equal to R.id.clCover.
    missingId: {
      id = R.id.clControl;
      // findChildViewById searches the root's children, not the root itself, and its result is
      // cast to the declared type of the local.
      ConstraintLayout clControl = ViewBindings.findChildViewById(rootView, id);
      if (clControl == null) {
        break missingId;
      }

      id = R.id.clCover;
      ConstraintLayout clCover = ViewBindings.findChildViewById(rootView, id);
      if (clCover == null) {
        break missingId;
      }

      id = R.id.clStatus;
      ConstraintLayout clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.ilHeader;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // The include's root is bound into its own binding at once, before the later lookups run.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cover_top;
      RoundedImageView ivCoverTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverTop == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.iv_mode;
      ImageView ivMode = ViewBindings.findChildViewById(rootView, id);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_next;
      ImageView ivPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayNext == null) {
        break missingId;
      }

      id = R.id.iv_play_pre;
      ImageView ivPlayPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPre == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // No lookup here: the root itself is the main layout, so it cannot be missing, and the cast
      // fails with ClassCastException if the root is of another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view.
      return new Vhqd1ActivityPlayViewBinding((ConstraintLayout) rootView, clControl, clCover,
          clStatus, binding_ilHeader, ivBg, ivCoverTop, ivDownload, ivLike, ivList, ivMode, ivPlay,
          ivPlayNext, ivPlayPre, llInfo, main, seekBar, seekbarLayout, tvAuthor, tvCurrentTime,
          tvTitle, tvTotalTime);
    }
    // Turns the numeric id of the first missing view into its full resource name, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
