/*
 * Holds a LinearLayout root and one required TextView from one layout. Callers get an instance
 * through inflate, which inflates and optionally attaches before binding, or through bind on an
 * existing root. bind alone constructs the object, and only after the TextView is found.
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

public final class RubbishComDreamCommonApiModelZhrlwrcActivityEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before constructing when this view is missing.
   */
  @NonNull
  public final TextView tvTextJvvde;

  private RubbishComDreamCommonApiModelZhrlwrcActivityEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvvde) {
    this.rootView = rootView;
    this.tvTextJvvde = tvTextJvvde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelZhrlwrcActivityEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelZhrlwrcActivityEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater. Attaching is done explicitly below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_zhrlwrc_activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelZhrlwrcActivityEntryBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns inside it, from the missing case,
    // which breaks out to the throw.
    missingId: {
      id = R.id.tv_text_jvvde;
      TextView tvTextJvvde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvvde == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires that root type; any other type fails with
      // ClassCastException.
      return new RubbishComDreamCommonApiModelZhrlwrcActivityEntryBinding((LinearLayout) rootView,
          tvTextJvvde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
