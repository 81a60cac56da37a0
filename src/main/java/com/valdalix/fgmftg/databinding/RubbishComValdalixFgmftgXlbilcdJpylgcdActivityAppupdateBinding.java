/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView.
 * inflate builds the view tree and hands it to bind; bind alone validates the tree, throwing a
 * NullPointerException that names the missing id when the TextView cannot be found.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

public final class RubbishComValdalixFgmftgXlbilcdJpylgcdActivityAppupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appUpdateText;

  private RubbishComValdalixFgmftgXlbilcdJpylgcdActivityAppupdateBinding(
      @NonNull LinearLayout rootView, @NonNull TextView appUpdateText) {
    this.rootView = rootView;
    this.appUpdateText = appUpdateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgXlbilcdJpylgcdActivityAppupdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXlbilcdJpylgcdActivityAppupdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_xlbilcd_jpylgcd_activity_appupdate, parent, false);
    // Only runs when attaching; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXlbilcdJpylgcdActivityAppupdateBinding bind(
      @NonNull View rootView) {
    int id;
    // id is declared before this block so it stays readable after the break.
    missingId: {
      id = 2131232360;
      TextView appUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateText == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgXlbilcdJpylgcdActivityAppupdateBinding((LinearLayout) rootView, appUpdateText);
    }
    // Builds the message from the id's resource name; this lookup throws NotFoundException if the
    // id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
