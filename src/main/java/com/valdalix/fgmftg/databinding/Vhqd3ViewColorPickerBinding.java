/*
 * Binds the color picker row, a LinearLayout holding a Vhqd3ColorCirclePicker and a tvTag label.
 * It can be inflated on its own through inflate, or bound over an included row by callers such as
 * Vhqd3FragmentMarqueeBinding, which passes the included root to bind.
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
import com.valdalix.fgmftg.marquee.widget.Vhqd3ColorCirclePicker;

public final class Vhqd3ViewColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Vhqd3ColorCirclePicker colorPicker;

  @NonNull
  public final TextView tvTag;

  private Vhqd3ViewColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Vhqd3ColorCirclePicker colorPicker, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3ViewColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vhqd3_view_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3ViewColorPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // colorPicker is checked before tvTag, so when both are missing the exception names
    // colorPicker.
    missingId: {
      id = R.id.colorPicker;
      Vhqd3ColorCirclePicker colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // When bound through an include, the included view itself must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new Vhqd3ViewColorPickerBinding((LinearLayout) rootView, colorPicker, tvTag);
    }
    // The message joins the fixed prefix with the id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
