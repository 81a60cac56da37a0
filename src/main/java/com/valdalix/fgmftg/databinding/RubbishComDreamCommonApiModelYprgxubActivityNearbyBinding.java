/*
 * Creates or wraps the view tree of one layout, exposing its LinearLayout root and a TextView the
 * layout must contain. inflate builds the tree and optionally attaches it before calling bind.
 * bind does the lookup and either returns a new holder or throws a NullPointerException naming the
 * missing view.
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

public final class RubbishComDreamCommonApiModelYprgxubActivityNearbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the private constructor, which bind calls after a successful lookup, so the
   * field is never null.
   */
  @NonNull
  public final TextView tvTextUvjwx;

  private RubbishComDreamCommonApiModelYprgxubActivityNearbyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvjwx) {
    this.rootView = rootView;
    this.tvTextUvjwx = tvTextUvjwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelYprgxubActivityNearbyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelYprgxubActivityNearbyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView by hand means the root is attached at
    // most once, and only on request.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_yprgxub_activity_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelYprgxubActivityNearbyBinding bind(
      @NonNull View rootView) {
    int id;
    // This block covers the found path. Breaking out of it on a null lookup leads straight to the
    // throw.
    missingId: {
      id = R.id.tv_text_uvjwx;
      TextView tvTextUvjwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvjwx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new RubbishComDreamCommonApiModelYprgxubActivityNearbyBinding((LinearLayout) rootView,
          tvTextUvjwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
