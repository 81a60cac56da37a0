/*
 * Wraps an inflated song-edit list item whose root is a LinearLayout, keeping direct references to
 * its cover, play-control and selector images and its two text views. Both inflate overloads end
 * in bind, which finds every child by id and builds the holder. If a child is absent, bind throws
 * a NullPointerException naming that id, so no half-filled instance is created. The fields are
 * final and set once in the private constructor.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Vhqd1ItemDecorateNecmSongEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivPlayControl;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvAuthorDuration;

  @NonNull
  public final TextView tvName;

  private Vhqd1ItemDecorateNecmSongEditBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivPlayControl,
      @NonNull ImageView ivSelector, @NonNull LinearLayout main,
      @NonNull TextView tvAuthorDuration, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPlayControl = ivPlayControl;
    this.ivSelector = ivSelector;
    this.main = main;
    this.tvAuthorDuration = tvAuthorDuration;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ItemDecorateNecmSongEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ItemDecorateNecmSongEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout params from the parent without
    // attaching the view; attaching is done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.vhqd1_item_decorate_necm_song_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1ItemDecorateNecmSongEditBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of this labelled block reports the
    // first missing child, in the order cover, play control, selector, author/duration, name.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play_control;
      ImageView ivPlayControl = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayControl == null) {
        break missingId;
      }

      id = R.id.iv_selector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_author_duration;
      TextView tvAuthorDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new Vhqd1ItemDecorateNecmSongEditBinding((LinearLayout) rootView, ivCover,
          ivPlayControl, ivSelector, main, tvAuthorDuration, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
