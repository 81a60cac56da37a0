/*
 * Binds the uninstall_dialog layout: a ConstraintLayout root with a close ImageView, a
 * RelativeLayout and two text views. bind looks up img_close, rl_bg, tv_look and tv_uninstall in
 * that order. The private constructor runs only when all four are present, so every public field
 * is non-null for the binding's lifetime.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

public final class UninstallDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvUninstall;

  private UninstallDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull RelativeLayout rlBg, @NonNull TextView tvLook, @NonNull TextView tvUninstall) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rlBg = rlBg;
    this.tvLook = tvLook;
    this.tvUninstall = tvUninstall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UninstallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UninstallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand ensures bind gets the inflated root; a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.uninstall_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UninstallDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Checked first, so a tree missing both img_close and tv_uninstall reports img_close.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      // The view with id rl_bg must be a RelativeLayout; any other type throws ClassCastException
      // at this assignment rather than the missing-view exception.
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_uninstall;
      TextView tvUninstall = ViewBindings.findChildViewById(rootView, id);
      if (tvUninstall == null) {
        break missingId;
      }

      // rootView is cast only here, after all four lookups have succeeded.
      return new UninstallDialogBinding((ConstraintLayout) rootView, imgClose, rlBg, tvLook,
          tvUninstall);
    }
    // getResourceName needs the id to exist in rootView's resources; otherwise it throws
    // Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
