/*
 * Wraps a layout whose LinearLayout root must contain one TextView, giving typed access to both.
 * The inflate overloads produce the root and pass it to bind. bind is the single point that checks
 * the child and builds the holder, and it throws a NullPointerException naming the resource when
 * the child is absent.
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

public final class RubbishComDreamCommonApiModelYprgxubActivityPayresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor after bind has checked it, so it stays non-null.
   */
  @NonNull
  public final TextView tvTextFecob;

  private RubbishComDreamCommonApiModelYprgxubActivityPayresultBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFecob) {
    this.rootView = rootView;
    this.tvTextFecob = tvTextFecob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamCommonApiModelYprgxubActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach. The root comes back detached, and the caller is responsible
    // for adding it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelYprgxubActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below adds the root to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rubbish_com_dream_common_api_model_yprgxub_activity_payresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamCommonApiModelYprgxubActivityPayresultBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this labeled block, skips the return, and reaches
    // the error path with id still holding the literal.
    missingId: {
      id = 2131232262;
      TextView tvTextFecob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFecob == null) {
        break missingId;
      }

      return new RubbishComDreamCommonApiModelYprgxubActivityPayresultBinding((LinearLayout) rootView,
          tvTextFecob);
    }
    // The id is turned into its resource name so the exception identifies which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
