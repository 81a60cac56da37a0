/*
 * Binds a layout made of a LinearLayout root with a single required TextView, goodsListText;
 * however the views were obtained, bind checks for that child and builds the binding.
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

public final class RubbishComValdalixZlroxudActivityGoodslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsListText;

  private RubbishComValdalixZlroxudActivityGoodslistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsListText) {
    this.rootView = rootView;
    // Stored as bind found it; both fields are final, so a binding always refers to one view tree.
    this.goodsListText = goodsListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixZlroxudActivityGoodslistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixZlroxudActivityGoodslistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent, when given, used only for layout params; attaching is a
    // separate step.
    View root = inflater.inflate(2131427865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixZlroxudActivityGoodslistBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Setting id first means the exception below can name this view if the lookup returns null.
      id = 2131232321;
      TextView goodsListText = ViewBindings.findChildViewById(rootView, id);
      if (goodsListText == null) {
        break missingId;
      }

      // The root is cast after the child check, so a missing child is reported before a wrong root
      // type.
      return new RubbishComValdalixZlroxudActivityGoodslistBinding((LinearLayout) rootView,
          goodsListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
