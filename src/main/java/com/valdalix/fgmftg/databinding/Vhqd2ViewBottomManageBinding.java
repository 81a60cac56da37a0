/*
 * Binds the vhqd2_view_bottom_manage layout, a RelativeLayout holding a selector image, two
 * LinearLayouts and two texts, into typed fields. The list screens in this package reach it as
 * their ilBottomManage include through bind, while inflate builds it standalone and calls the same
 * bind. bind finds the five children in a fixed order and throws a NullPointerException naming the
 * first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

public final class Vhqd2ViewBottomManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvStatus;

  private Vhqd2ViewBottomManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelector, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llSelector, @NonNull TextView tvDownload, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivSelector = ivSelector;
    this.llDownload = llDownload;
    this.llSelector = llSelector;
    this.tvDownload = tvDownload;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd2ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd2ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; the view is added to it below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.vhqd2_view_bottom_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd2ViewBottomManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // When this layout is an include, rootView is the include's root, as found by the outer
      // binding.
      id = R.id.ivSelector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llSelector;
      LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id);
      if (llSelector == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when the root has another type, after
      // all five children were found.
      return new Vhqd2ViewBottomManageBinding((RelativeLayout) rootView, ivSelector, llDownload,
          llSelector, tvDownload, tvStatus);
    }
    // Reached by break only; if tvDownload is missing, say, ivSelector and both LinearLayouts were
    // found, id is R.id.tvDownload, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
