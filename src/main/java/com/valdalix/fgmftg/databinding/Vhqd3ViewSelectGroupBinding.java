/*
 * Binds a labelled option row: a LinearLayout containing a Vhqd3HorizontalTextViewGroup and a
 * tvTag label. Vhqd3FragmentMarqueeBinding binds three separate included copies of it, one each
 * for direction, speed and text size, so each copy must contain both views.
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
import com.valdalix.fgmftg.marquee.widget.Vhqd3HorizontalTextViewGroup;

public final class Vhqd3ViewSelectGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Vhqd3HorizontalTextViewGroup selectGroup;

  @NonNull
  public final TextView tvTag;

  private Vhqd3ViewSelectGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Vhqd3HorizontalTextViewGroup selectGroup, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.selectGroup = selectGroup;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3ViewSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3ViewSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below needs it non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vhqd3_view_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ViewSelectGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // selectGroup is looked up before tvTag, so a row lacking both reports selectGroup.
    missingId: {
      id = R.id.selectGroup;
      Vhqd3HorizontalTextViewGroup selectGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectGroup == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The included view must be a LinearLayout root, or this cast throws ClassCastException.
      return new Vhqd3ViewSelectGroupBinding((LinearLayout) rootView, selectGroup, tvTag);
    }
    // Because id names only the inner view, a failure from an included row does not say which of
    // the three rows it came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
