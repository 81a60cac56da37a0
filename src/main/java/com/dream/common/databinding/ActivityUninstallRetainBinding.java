/*
 * Binds the activity_uninstall_retain layout to sixteen typed child views: a submit button, four
 * check boxes, two image views, four RelativeLayout rows, one LinearLayout list and four text
 * views. Both inflate overloads build the view tree and pass its root to bind. bind finds every
 * child by id and calls the private constructor only when all of them exist, so a binding never
 * holds a null field. The fields are final and set once, and getRoot() returns the same view that
 * was passed to bind.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

public final class ActivityUninstallRetainBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to ConstraintLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbReason1;

  @NonNull
  public final CheckBox cbReason2;

  @NonNull
  public final CheckBox cbReason3;

  @NonNull
  public final CheckBox cbReason4;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgTopClose;

  @NonNull
  public final RelativeLayout itemReason1;

  @NonNull
  public final RelativeLayout itemReason2;

  @NonNull
  public final RelativeLayout itemReason3;

  @NonNull
  public final RelativeLayout itemReason4;

  @NonNull
  public final LinearLayout llReasonList;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvReason4;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is ever null.
   */
  private ActivityUninstallRetainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull CheckBox cbReason1, @NonNull CheckBox cbReason2,
      @NonNull CheckBox cbReason3, @NonNull CheckBox cbReason4, @NonNull ImageView imgTop,
      @NonNull ImageView imgTopClose, @NonNull RelativeLayout itemReason1,
      @NonNull RelativeLayout itemReason2, @NonNull RelativeLayout itemReason3,
      @NonNull RelativeLayout itemReason4, @NonNull LinearLayout llReasonList,
      @NonNull TextView tvReason1, @NonNull TextView tvReason2, @NonNull TextView tvReason3,
      @NonNull TextView tvReason4) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbReason1 = cbReason1;
    this.cbReason2 = cbReason2;
    this.cbReason3 = cbReason3;
    this.cbReason4 = cbReason4;
    this.imgTop = imgTop;
    this.imgTopClose = imgTopClose;
    this.itemReason1 = itemReason1;
    this.itemReason2 = itemReason2;
    this.itemReason3 = itemReason3;
    this.itemReason4 = itemReason4;
    this.llReasonList = llReasonList;
    this.tvReason1 = tvReason1;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvReason4 = tvReason4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is left unattached.
   */
  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches on the next line, so the inflater returns the inflated root
    // rather than the parent, while a non-null parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_uninstall_retain, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all sixteen ids, not only on one made by inflate.
   */
  @NonNull
  public static ActivityUninstallRetainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Lookups run in the order of the assignments below. If cb_reason_2 and tv_reason_4 are both
    // absent, the exception names cb_reason_2, and tv_reason_4 is never checked.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches only the root's descendants and never matches the root itself.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_reason_1;
      CheckBox cbReason1 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason1 == null) {
        break missingId;
      }

      id = R.id.cb_reason_2;
      CheckBox cbReason2 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason2 == null) {
        break missingId;
      }

      id = R.id.cb_reason_3;
      CheckBox cbReason3 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason3 == null) {
        break missingId;
      }

      id = R.id.cb_reason_4;
      CheckBox cbReason4 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason4 == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.img_top_close;
      ImageView imgTopClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTopClose == null) {
        break missingId;
      }

      id = R.id.item_reason_1;
      RelativeLayout itemReason1 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason1 == null) {
        break missingId;
      }

      id = R.id.item_reason_2;
      RelativeLayout itemReason2 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason2 == null) {
        break missingId;
      }

      id = R.id.item_reason_3;
      RelativeLayout itemReason3 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason3 == null) {
        break missingId;
      }

      id = R.id.item_reason_4;
      RelativeLayout itemReason4 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason4 == null) {
        break missingId;
      }

      id = R.id.ll_reason_list;
      LinearLayout llReasonList = ViewBindings.findChildViewById(rootView, id);
      if (llReasonList == null) {
        break missingId;
      }

      id = R.id.tv_reason_1;
      TextView tvReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason1 == null) {
        break missingId;
      }

      id = R.id.tv_reason_2;
      TextView tvReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason2 == null) {
        break missingId;
      }

      id = R.id.tv_reason_3;
      TextView tvReason3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason3 == null) {
        break missingId;
      }

      id = R.id.tv_reason_4;
      TextView tvReason4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason4 == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed. A root that is not a ConstraintLayout
      // but has all children therefore fails here with ClassCastException instead of the
      // missing-view message.
      return new ActivityUninstallRetainBinding((ConstraintLayout) rootView, btnSubmit, cbReason1,
          cbReason2, cbReason3, cbReason4, imgTop, imgTopClose, itemReason1, itemReason2,
          itemReason3, itemReason4, llReasonList, tvReason1, tvReason2, tvReason3, tvReason4);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
