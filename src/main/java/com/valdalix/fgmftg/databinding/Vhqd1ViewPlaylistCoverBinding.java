/*
 * Holds the two views of a playlist cover tile, a square rounded image and a name label, under a
 * ConstraintLayout root. inflate builds the tile and passes it to bind, which finds both children
 * by id and throws a NullPointerException naming whichever is absent first.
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
import com.valdalix.fgmftg.vhqd1.widget.Vhqd1SquareRoundedImageView;

public final class Vhqd1ViewPlaylistCoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Vhqd1SquareRoundedImageView ivCover;

  @NonNull
  public final TextView tvName;

  private Vhqd1ViewPlaylistCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull Vhqd1SquareRoundedImageView ivCover, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ViewPlaylistCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ViewPlaylistCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done explicitly below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhqd1_view_playlist_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1ViewPlaylistCoverBinding bind(@NonNull View rootView) {
    int id;
    // The cover is checked before the name, so if both are missing the message names iv_cover; id
    // keeps that value when the break skips the return.
    missingId: {
      id = R.id.iv_cover;
      Vhqd1SquareRoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast, not searched, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new Vhqd1ViewPlaylistCoverBinding((ConstraintLayout) rootView, ivCover, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
