/*
 * Provides typed access to the intro layout's LinearLayout root and its introText view. Both
 * inflate paths end in bind, which finds the text view, throws if it is absent, and otherwise
 * creates the only kind of instance this class allows. The fields are final and set once, so a
 * binding never changes after it is built.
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

public final class RubbishComDreamCommonAdnConfigConstantActivityIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind rejects layouts that lack the introText ID.
   */
  @NonNull
  public final TextView introText;

  private RubbishComDreamCommonAdnConfigConstantActivityIntroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView introText) {
    this.rootView = rootView;
    this.introText = introText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonAdnConfigConstantActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonAdnConfigConstantActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is always the intro layout's own root,
    // never the parent passed in.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_adn_config_constant_activity_intro, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonAdnConfigConstantActivityIntroBinding bind(@NonNull View rootView) {
    int id = R.id.introText;
    TextView introText = ViewBindings.findChildViewById(rootView, id);
    if (introText == null) {
      // A missing ID becomes NullPointerException, and its message uses the resource name instead
      // of the raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new RubbishComDreamCommonAdnConfigConstantActivityIntroBinding((LinearLayout) rootView,
        introText);
  }
}
