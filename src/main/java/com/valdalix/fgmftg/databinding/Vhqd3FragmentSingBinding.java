/*
 * Binds the sing fragment layout: a Vhqd3KtvBottomControlView, a background image, an LrcView, and
 * includes for the header and song info. Compared with the play fragment binding, it holds the
 * bottom control view in place of the start-sing include. Both inflate methods end in bind, which
 * checks each required id in order and throws on the first missing one.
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
import com.valdalix.fgmftg.vhqd3.widget.Vhqd3KtvBottomControlView;

import me.wcy.lrcview.LrcView;

public final class Vhqd3FragmentSingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a view class from the app's own widget package. bind casts the found view to it, so a
   * view of another class under bottom_control throws ClassCastException.
   */
  @NonNull
  public final Vhqd3KtvBottomControlView bottomControl;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final Vhqd3ViewSongInfoBinding ilInfo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LrcView lrcView;

  private Vhqd3FragmentSingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Vhqd3KtvBottomControlView bottomControl, @NonNull ViewHeaderBinding ilHeader,
      @NonNull Vhqd3ViewSongInfoBinding ilInfo, @NonNull ImageView ivBg,
      @NonNull LrcView lrcView) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.ilHeader = ilHeader;
    this.ilInfo = ilInfo;
    this.ivBg = ivBg;
    this.lrcView = lrcView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3FragmentSingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent. Attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3FragmentSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so a given parent only supplies layout params.
    // addView runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.vhqd3_fragment_sing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the missing id's resource name. Throws ClassCastException
   * when the root is not a ConstraintLayout or a found view has another class.
   */
  @NonNull
  public static Vhqd3FragmentSingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // bottom_control is checked first, so a layout lacking both bottom_control and il_header
      // reports bottom_control.
      id = R.id.bottom_control;
      Vhqd3KtvBottomControlView bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // The header include is wrapped immediately. ViewHeaderBinding.bind handles the include's
      // own children.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.il_info;
      View ilInfo = ViewBindings.findChildViewById(rootView, id);
      if (ilInfo == null) {
        break missingId;
      }
      Vhqd3ViewSongInfoBinding binding_ilInfo = Vhqd3ViewSongInfoBinding.bind(ilInfo);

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

      // The root is cast here, after all ids are found. The result keeps rootView as the private
      // root behind getRoot.
      return new Vhqd3FragmentSingBinding((ConstraintLayout) rootView, bottomControl, binding_ilHeader,
          binding_ilInfo, ivBg, lrcView);
    }
    // Reached only via a break, with id holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
