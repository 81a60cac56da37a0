/*
 * Binds one song row layout, a LinearLayout that holds a rounded cover image, a play control icon
 * and two text views. inflate builds R.layout.vhqd1_item_decorate_necm_song, optionally adds it to
 * a parent, and passes it to bind. bind checks the four children in order and returns the binding,
 * or throws with the first missing id.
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

public final class Vhqd1ItemDecorateNecmSongBinding implements ViewBinding {
  /**
   * Row root; bind casts the passed view to LinearLayout only after all lookups succeed, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivPlayControl;

  @NonNull
  public final TextView tvAuthorDuration;

  @NonNull
  public final TextView tvName;

  private Vhqd1ItemDecorateNecmSongBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivPlayControl,
      @NonNull TextView tvAuthorDuration, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPlayControl = ivPlayControl;
    this.tvAuthorDuration = tvAuthorDuration;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ItemDecorateNecmSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ItemDecorateNecmSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; addView does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vhqd1_item_decorate_necm_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1ItemDecorateNecmSongBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves it on the first missing child. Example: with
    // iv_cover and iv_play_control present but tv_author_duration absent, the message names
    // tv_author_duration and tv_name is never searched.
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

      return new Vhqd1ItemDecorateNecmSongBinding((LinearLayout) rootView, ivCover, ivPlayControl,
          tvAuthorDuration, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
