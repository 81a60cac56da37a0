/*
 * Gives typed access to the playlist screen's header binding, list and bottom music control, taken
 * from R.layout.vhqd1_activity_playlist. inflate creates the view tree and hands its root to bind.
 * bind checks that each required child exists before it builds the binding, whose fields are all
 * final, and otherwise throws, naming the first missing id.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.valdalix.fgmftg.vhqd1.widget.Vhqd1MusicBottomControlView;

public final class Vhqd1ActivityPlaylistBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets both this and main from the same cast root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Vhqd1MusicBottomControlView viewMusicControl;

  private Vhqd1ActivityPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView,
      @NonNull Vhqd1MusicBottomControlView viewMusicControl) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.main = main;
    this.recyclerView = recyclerView;
    this.viewMusicControl = viewMusicControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhqd1_activity_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1ActivityPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. Example: with the
    // header present but recyclerView absent, the thrown message names recyclerView.
    missingId: {
      id = R.id.ilHeader;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // The include is wrapped in its own ViewHeaderBinding, which becomes the ilHeader field
      // instead of the raw View.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // main is the root itself, so it needs no lookup and cannot be missing; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewMusicControl;
      Vhqd1MusicBottomControlView viewMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMusicControl == null) {
        break missingId;
      }

      return new Vhqd1ActivityPlaylistBinding((ConstraintLayout) rootView, binding_ilHeader, main,
          recyclerView, viewMusicControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
