/*
 * Holds the views of an inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads create the tree and pass its root to bind, which looks the TextView up and
 * wraps both views, or throws when the lookup returns null.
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

public final class RubbishComValdalixFgmftgXlbilcdJpylgcdActivityCreatealbumBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createAlbumText;

  private RubbishComValdalixFgmftgXlbilcdJpylgcdActivityCreatealbumBinding(
      @NonNull LinearLayout rootView, @NonNull TextView createAlbumText) {
    this.rootView = rootView;
    this.createAlbumText = createAlbumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgXlbilcdJpylgcdActivityCreatealbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXlbilcdJpylgcdActivityCreatealbumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater use parent for layout params without
    // attaching the view.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_xlbilcd_jpylgcd_activity_createalbum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgXlbilcdJpylgcdActivityCreatealbumBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232334;
      TextView createAlbumText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this id under the root.
      if (createAlbumText == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgXlbilcdJpylgcdActivityCreatealbumBinding((LinearLayout) rootView, createAlbumText);
    }
    // Reached only through the break above; every successful lookup returns before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
