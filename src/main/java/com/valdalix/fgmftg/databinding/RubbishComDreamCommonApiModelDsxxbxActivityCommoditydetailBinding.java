/*
 * Wraps one inflated layout in a holder whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads end in bind, which finds the child by id and passes the root and
 * child to the private constructor. Every instance therefore holds non-null views, and a missing
 * child ends in a NullPointerException that names the resource.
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

public final class RubbishComDreamCommonApiModelDsxxbxActivityCommoditydetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHggwn;

  private RubbishComDreamCommonApiModelDsxxbxActivityCommoditydetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHggwn) {
    this.rootView = rootView;
    this.tvTextHggwn = tvTextHggwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelDsxxbxActivityCommoditydetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelDsxxbxActivityCommoditydetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens below by hand only when it
    // is asked for. With the one-argument overload, parent is null and nothing is added.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_dsxxbx_activity_commoditydetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelDsxxbxActivityCommoditydetailBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, with id still
    // holding the value that was searched for.
    missingId: {
      id = 2131232283;
      TextView tvTextHggwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHggwn == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new RubbishComDreamCommonApiModelDsxxbxActivityCommoditydetailBinding((LinearLayout) rootView,
          tvTextHggwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
