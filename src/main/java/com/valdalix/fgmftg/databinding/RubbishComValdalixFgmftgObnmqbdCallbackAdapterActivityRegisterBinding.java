/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. The flow is
 * inflate, then bind, then the private constructor. bind either finds the TextView by id and wraps
 * both views, or throws NullPointerException carrying the id's resource name.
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

public final class RubbishComValdalixFgmftgObnmqbdCallbackAdapterActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSebrq;

  private RubbishComValdalixFgmftgObnmqbdCallbackAdapterActivityRegisterBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSebrq) {
    this.rootView = rootView;
    this.tvTextSebrq = tvTextSebrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComValdalixFgmftgObnmqbdCallbackAdapterActivityRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComValdalixFgmftgObnmqbdCallbackAdapterActivityRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, and bind then
    // works on that root. A true attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.rubbish_com_valdalix_fgmftg_obnmqbd_callback_adapter_activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComValdalixFgmftgObnmqbdCallbackAdapterActivityRegisterBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view and fails with its resource name when it is absent.
    int id;
    missingId: {
      id = 2131232361;
      TextView tvTextSebrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSebrq == null) {
        break missingId;
      }

      // The unchecked cast only holds when the layout's top view is a LinearLayout.
      return new RubbishComValdalixFgmftgObnmqbdCallbackAdapterActivityRegisterBinding((LinearLayout) rootView, tvTextSebrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
