/*
 * Binds the play fragment layout: a background image, an LrcView, and three includes for the
 * header, song info and start-sing areas, each wrapped in its own binding type. bind checks the
 * five required ids in order and wraps each include as soon as it is found. It builds the holder
 * only when all five are present. The inflate methods inflate the layout and then delegate to
 * bind.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

import me.wcy.lrcview.LrcView;

public final class Vhqd3FragmentPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final Vhqd3ViewSongInfoBinding ilInfo;

  @NonNull
  public final Vhqd3ViewStartSingBinding ilStartSing;

  @NonNull
  public final ImageView ivBg;

  /**
   * The view found for lrc_view must be this LrcView class, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LrcView lrcView;

  private Vhqd3FragmentPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull Vhqd3ViewSongInfoBinding ilInfo,
      @NonNull Vhqd3ViewStartSingBinding ilStartSing, @NonNull ImageView ivBg,
      @NonNull LrcView lrcView) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.ilInfo = ilInfo;
    this.ilStartSing = ilStartSing;
    this.ivBg = ivBg;
    this.lrcView = lrcView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent layout params. The caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, then added with addView only when attachToParent
    // is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.vhqd3_fragment_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: header, info, start sing, background, lyrics. The first one not
   * found stops the rest and throws NullPointerException naming it.
   */
  @NonNull
  public static Vhqd3FragmentPlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Each include is wrapped right after it is found, so the header's nested binding is built
      // before later ids are checked.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.il_info;
      View ilInfo = ViewBindings.findChildViewById(rootView, id);
      if (ilInfo == null) {
        break missingId;
      }
      Vhqd3ViewSongInfoBinding binding_ilInfo = Vhqd3ViewSongInfoBinding.bind(ilInfo);

      id = R.id.il_start_sing;
      View ilStartSing = ViewBindings.findChildViewById(rootView, id);
      if (ilStartSing == null) {
        break missingId;
      }
      Vhqd3ViewStartSingBinding binding_ilStartSing = Vhqd3ViewStartSingBinding.bind(ilStartSing);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.lrc_view;
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A different root type throws
      // ClassCastException only after every id has been found.
      return new Vhqd3FragmentPlayBinding((ConstraintLayout) rootView, binding_ilHeader, binding_ilInfo,
          binding_ilStartSing, ivBg, lrcView);
    }
    // id was set just before the failed lookup, so the resource name, in the form
    // package:id/lrc_view, names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
