/*
 * Binds a layout whose root is a ScrollView holding one TextView. inflate names the layout by a
 * numeric literal instead of an R.layout field. bind exposes the root both as main and through
 * getRoot().
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

public final class ScrollContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView main;

  @NonNull
  public final TextView tvContent;

  private ScrollContentBinding(@NonNull ScrollView rootView, @NonNull ScrollView main,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.main = main;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout named by this literal must produce a ScrollView root, otherwise bind throws
    // ClassCastException.
    View root = inflater.inflate(2131427655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // main is the root itself, taken by cast because findChildViewById never returns the root.
      ScrollView main = (ScrollView) rootView;

      id = R.id.tv_content;
      // tv_content may sit inside a nested container, because the lookup calls findViewById on
      // each child, which searches that child's whole subtree.
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ScrollContentBinding((ScrollView) rootView, main, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
