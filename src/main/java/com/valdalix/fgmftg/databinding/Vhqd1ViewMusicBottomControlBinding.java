/*
 * Binds the bottom music control bar layout, rooted in a ConstraintLayout, to fields for its
 * control icon, rounded cover image, list icon and title. inflate creates the view tree, and bind
 * finds each child by id, failing with a NullPointerException that names the first missing one.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Vhqd1ViewMusicBottomControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivControl;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivList;

  /**
   * This aliases rootView. bind assigns the cast root to both fields, so root and getRoot() are
   * one object, obtained without any id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  private Vhqd1ViewMusicBottomControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivControl, @NonNull RoundedImageView ivCover, @NonNull ImageView ivList,
      @NonNull ConstraintLayout root, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivControl = ivControl;
    this.ivCover = ivCover;
    this.ivList = ivList;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ViewMusicBottomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ViewMusicBottomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params. A
    // true flag then adds the root here and requires a non-null parent.
    View root = inflater.inflate(R.layout.vhqd1_view_music_bottom_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1ViewMusicBottomControlBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run control, cover, list, title. id is updated before each one, so the reporting
    // code after the block names the view that failed.
    missingId: {
      id = R.id.iv_control;
      ImageView ivControl = ViewBindings.findChildViewById(rootView, id);
      if (ivControl == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      // There is no lookup or null check at this step; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new Vhqd1ViewMusicBottomControlBinding((ConstraintLayout) rootView, ivControl, ivCover,
          ivList, root, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
