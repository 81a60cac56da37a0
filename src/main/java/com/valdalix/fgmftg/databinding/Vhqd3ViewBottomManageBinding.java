/*
 * Holds typed references to the views of the vhqd3_view_bottom_manage layout. inflate builds the
 * layout and hands its root to bind. bind looks up each required child by id and either builds the
 * binding or throws a NullPointerException naming the first view it could not find, so a layout
 * change surfaces at bind time, not on first use.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

/**
 * Binds the vhqd3_view_bottom_manage layout, the manage bar of the works list: select all, rename
 * and delete (the il_bottom_manage include).
 */
public final class Vhqd3ViewBottomManageBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, which throws ClassCastException if the root is not a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llRename;

  @NonNull
  public final LinearLayout llSelector;

  /**
   * Private, so every instance comes from bind after all four views were found non-null.
   */
  private Vhqd3ViewBottomManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelector, @NonNull LinearLayout llDelete, @NonNull LinearLayout llRename,
      @NonNull LinearLayout llSelector) {
    this.rootView = rootView;
    this.ivSelector = ivSelector;
    this.llDelete = llDelete;
    this.llRename = llRename;
    this.llSelector = llSelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static Vhqd3ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the inflater returns the layout's own root rather than
   * parent, then adds it by hand. parent must be non-null when attachToParent is true, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static Vhqd3ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vhqd3_view_bottom_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ViewBottomManageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still holds the id of the view that
    // was missing; lookups go ivSelector, ll_delete, ll_rename, llSelector.
    missingId: {
      id = R.id.ivSelector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_rename;
      LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
      if (llRename == null) {
        break missingId;
      }

      id = R.id.llSelector;
      LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id);
      if (llSelector == null) {
        break missingId;
      }

      return new Vhqd3ViewBottomManageBinding((RelativeLayout) rootView, ivSelector, llDelete,
          llRename, llSelector);
    }
    // getResourceName gives the full name, such as package:id/ll_delete, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
