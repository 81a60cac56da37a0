/*
 * Binds a layout whose LinearLayout root holds a single required TextView. inflate creates the
 * views and passes the root to bind. bind finds the text view by a numeric ID and either returns
 * the binding or throws an exception that names the ID. The constructor is private and is called
 * only by bind, so both fields are always set.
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

public final class RubbishComDreamBaselibDtoPojoActivityGoodsdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsDetailText;

  private RubbishComDreamBaselibDtoPojoActivityGoodsdetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsDetailText) {
    this.rootView = rootView;
    this.goodsDetailText = goodsDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibDtoPojoActivityGoodsdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoPojoActivityGoodsdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_dto_pojo_activity_goodsdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibDtoPojoActivityGoodsdetailBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This child is found by a literal numeric ID rather than an R.id field, so the number must
      // equal the ID the layout gives the view.
      id = 2131232395;
      TextView goodsDetailText = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RubbishComDreamBaselibDtoPojoActivityGoodsdetailBinding((LinearLayout) rootView,
          goodsDetailText);
    }
    // If the literal ID is not a known resource, getResourceName throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
