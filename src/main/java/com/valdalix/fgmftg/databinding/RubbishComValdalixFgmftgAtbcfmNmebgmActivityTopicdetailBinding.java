/*
 * Turns one layout resource into an object holding its LinearLayout root and one TextView. Each
 * factory path ends in bind, which either returns a fully populated instance or throws, so no
 * partly filled binding reaches the caller.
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

public final class RubbishComValdalixFgmftgAtbcfmNmebgmActivityTopicdetailBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlzcx;

  private RubbishComValdalixFgmftgAtbcfmNmebgmActivityTopicdetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlzcx) {
    this.rootView = rootView;
    this.tvTextSlzcx = tvTextSlzcx;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers can use it
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgAtbcfmNmebgmActivityTopicdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgAtbcfmNmebgmActivityTopicdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_atbcfm_nmebgm_activity_topicdetail, parent, false);
    // Attaching after inflation rather than inside inflate keeps the returned view the layout
    // root, which bind then searches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgAtbcfmNmebgmActivityTopicdetailBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A plain integer id is used for the lookup and, on failure, for the name in the exception.
      id = 2131232363;
      TextView tvTextSlzcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlzcx == null) {
        break missingId;
      }

      return new RubbishComValdalixFgmftgAtbcfmNmebgmActivityTopicdetailBinding((LinearLayout) rootView, tvTextSlzcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message carries the missing view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
