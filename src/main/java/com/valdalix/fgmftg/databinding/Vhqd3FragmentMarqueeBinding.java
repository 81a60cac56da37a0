/*
 * Binds the marquee editing fragment: inflate builds the tree, and bind gathers the marquee
 * preview, its container, a text input, a scale image and four included option rows. Each included
 * row is found by id and then handed to its own binding's bind. The color row yields a
 * Vhqd3ViewColorPickerBinding, and the direction, speed and text size rows each yield a separate
 * Vhqd3ViewSelectGroupBinding. If any required view is missing, at either level, binding stops
 * with a NullPointerException.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.valdalix.fgmftg.marquee.widget.Vhqd3MarqueeView;

public final class Vhqd3FragmentMarqueeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMarquee;

  @NonNull
  public final EditText editText;

  /**
   * Nested binding whose root is the included row found by ilSelectGroupColor.
   */
  @NonNull
  public final Vhqd3ViewColorPickerBinding ilSelectGroupColor;

  /**
   * The direction, speed and text size rows share this binding type but are distinct instances
   * over distinct included roots.
   */
  @NonNull
  public final Vhqd3ViewSelectGroupBinding ilSelectGroupDirection;

  @NonNull
  public final Vhqd3ViewSelectGroupBinding ilSelectGroupSpeed;

  @NonNull
  public final Vhqd3ViewSelectGroupBinding ilSelectGroupTextsize;

  @NonNull
  public final ImageView ivScale;

  @NonNull
  public final Vhqd3MarqueeView marquee;

  private Vhqd3FragmentMarqueeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMarquee, @NonNull EditText editText,
      @NonNull Vhqd3ViewColorPickerBinding ilSelectGroupColor,
      @NonNull Vhqd3ViewSelectGroupBinding ilSelectGroupDirection,
      @NonNull Vhqd3ViewSelectGroupBinding ilSelectGroupSpeed,
      @NonNull Vhqd3ViewSelectGroupBinding ilSelectGroupTextsize, @NonNull ImageView ivScale,
      @NonNull Vhqd3MarqueeView marquee) {
    this.rootView = rootView;
    this.clMarquee = clMarquee;
    this.editText = editText;
    this.ilSelectGroupColor = ilSelectGroupColor;
    this.ilSelectGroupDirection = ilSelectGroupDirection;
    this.ilSelectGroupSpeed = ilSelectGroupSpeed;
    this.ilSelectGroupTextsize = ilSelectGroupTextsize;
    this.ivScale = ivScale;
    this.marquee = marquee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd3FragmentMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd3FragmentMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.vhqd3_fragment_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd3FragmentMarqueeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first absent view, whose id is left in id for the
    // message.
    missingId: {
      id = R.id.clMarquee;
      ConstraintLayout clMarquee = ViewBindings.findChildViewById(rootView, id);
      if (clMarquee == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ilSelectGroupColor;
      View ilSelectGroupColor = ViewBindings.findChildViewById(rootView, id);
      if (ilSelectGroupColor == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked. So an included row missing its own
      // tvTag or colorPicker throws from Vhqd3ViewColorPickerBinding.bind, naming that inner id,
      // even if ivScale or marquee is also absent.
      Vhqd3ViewColorPickerBinding binding_ilSelectGroupColor = Vhqd3ViewColorPickerBinding.bind(ilSelectGroupColor);

      id = R.id.ilSelectGroupDirection;
      View ilSelectGroupDirection = ViewBindings.findChildViewById(rootView, id);
      if (ilSelectGroupDirection == null) {
        break missingId;
      }
      // Each select-group row is checked for its selectGroup and tvTag as soon as it is found.
      Vhqd3ViewSelectGroupBinding binding_ilSelectGroupDirection = Vhqd3ViewSelectGroupBinding.bind(ilSelectGroupDirection);

      id = R.id.ilSelectGroupSpeed;
      View ilSelectGroupSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ilSelectGroupSpeed == null) {
        break missingId;
      }
      Vhqd3ViewSelectGroupBinding binding_ilSelectGroupSpeed = Vhqd3ViewSelectGroupBinding.bind(ilSelectGroupSpeed);

      id = R.id.ilSelectGroupTextsize;
      View ilSelectGroupTextsize = ViewBindings.findChildViewById(rootView, id);
      if (ilSelectGroupTextsize == null) {
        break missingId;
      }
      Vhqd3ViewSelectGroupBinding binding_ilSelectGroupTextsize = Vhqd3ViewSelectGroupBinding.bind(ilSelectGroupTextsize);

      id = R.id.ivScale;
      ImageView ivScale = ViewBindings.findChildViewById(rootView, id);
      if (ivScale == null) {
        break missingId;
      }

      id = R.id.marquee;
      Vhqd3MarqueeView marquee = ViewBindings.findChildViewById(rootView, id);
      if (marquee == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new Vhqd3FragmentMarqueeBinding((ConstraintLayout) rootView, clMarquee, editText,
          binding_ilSelectGroupColor, binding_ilSelectGroupDirection, binding_ilSelectGroupSpeed,
          binding_ilSelectGroupTextsize, ivScale, marquee);
    }
    // For example, if editText is missing, id still holds R.id.editText and the message ends with
    // its resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
