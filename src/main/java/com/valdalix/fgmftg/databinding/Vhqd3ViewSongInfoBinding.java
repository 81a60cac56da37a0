/*
 * Wraps the three views of the vhqd3_view_song_info layout in final fields so callers set cover,
 * name and singer without lookups. Either inflate path ends in bind, which resolves each child by
 * id and throws a NullPointerException naming the first absent one. Otherwise it returns a binding
 * whose root is the layout's ConstraintLayout.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds the vhqd3_view_song_info layout: cover, name and singer of the song being sung (the
 * il_info include of the KTV play and sing fragments).
 */
public final class Vhqd3ViewSongInfoBinding implements ViewBinding {
  /**
   * The cast in bind throws ClassCastException when the root is some other view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RoundedImageView from the makeramen library; the lookup fails if the layout uses a plain
   * ImageView under this id.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvName;

  private Vhqd3ViewSongInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull TextView tvAuthor, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3ViewSongInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout's root instead of parent. The
   * root is added afterwards; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static Vhqd3ViewSongInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhqd3_view_song_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ViewSongInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so the error path can report it; the order is iv_cover,
    // tv_author, tv_name.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new Vhqd3ViewSongInfoBinding((ConstraintLayout) rootView, ivCover, tvAuthor, tvName);
    }
    // The full resource name, such as package:id/tv_name, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
