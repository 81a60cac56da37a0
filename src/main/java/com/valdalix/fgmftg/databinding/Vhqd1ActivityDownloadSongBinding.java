/*
 * Binds a layout whose root is a ConstraintLayout with five required children: a header wrapped in
 * its own ViewHeaderBinding, a LinearLayout, a RecyclerView, a RelativeLayout and a TextView. bind
 * looks them up in a fixed order and stops at the first one missing, naming its id in a
 * NullPointerException. The root is also exposed as main, so main and getRoot() return the same
 * object.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Vhqd1ActivityDownloadSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomControl;

  @NonNull
  public final TextView tvStatus;

  private Vhqd1ActivityDownloadSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull LinearLayout llDownload,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottomControl, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.llDownload = llDownload;
    this.main = main;
    this.recyclerView = recyclerView;
    this.rlBottomControl = rlBottomControl;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ActivityDownloadSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ActivityDownloadSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the inflater gets false and attaching happens below, which needs a
    // non-null parent.
    View root = inflater.inflate(2131427881, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1ActivityDownloadSongBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = 2131231015;
      // The header is first found as a plain View, so a missing include is reported with this id
      // before ViewHeaderBinding.bind sees it.
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = 2131231786;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      // No lookup and no change to id: main is the root itself, so it cannot be missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = 2131231987;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131231997;
      RelativeLayout rlBottomControl = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomControl == null) {
        break missingId;
      }

      id = 2131232220;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new Vhqd1ActivityDownloadSongBinding((ConstraintLayout) rootView, binding_ilHeader,
          llDownload, main, recyclerView, rlBottomControl, tvStatus);
    }
    // Because id is updated before each lookup, the message names whichever of the five lookups
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
