/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView,
 * createAlbumText. Every inflate path ends in bind, which alone calls the private constructor, so
 * both final fields are set once and are never null.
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

public final class CreateAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createAlbumText;

  private CreateAlbumBinding(@NonNull LinearLayout rootView, @NonNull TextView createAlbumText) {
    this.rootView = rootView;
    this.createAlbumText = createAlbumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets parent shape the layout params; the root
    // is added only afterwards, and only when asked.
    View root = inflater.inflate(R.layout.create_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the throw with id set to R.id.create_album_text,
    // so the error names the view that was not found.
    missingId: {
      id = R.id.create_album_text;
      TextView createAlbumText = ViewBindings.findChildViewById(rootView, id);
      if (createAlbumText == null) {
        break missingId;
      }

      return new CreateAlbumBinding((LinearLayout) rootView, createAlbumText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
