/*
 * Binds the home screen layout, a NestedScrollView that holds an ad container, a sound list, a
 * banner, eight playlist cover includes and two tip includes. inflate builds the tree from
 * R.layout.vhqd1_fragment_home and passes its root to bind. bind finds each child in a fixed order
 * and wraps every include in its own binding as soon as it is found. It returns the finished
 * binding only when nothing is missing; the first absent id stops the lookups and becomes a
 * NullPointerException that carries that view's resource name.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.youth.banner.Banner;

public final class Vhqd1FragmentHomeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to NestedScrollView after all lookups
   * succeed, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * A RecyclerView looked up directly rather than an include, so the field holds the view itself,
   * not a nested binding.
   */
  @NonNull
  public final RecyclerView ilListSound;

  /**
   * Each of the eight playlist fields is a separate Vhqd1ViewPlaylistCoverBinding bound from its
   * own include root, so the children of each slot are reached through that slot's binding.
   */
  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist1;

  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist2;

  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist3;

  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist4;

  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist5;

  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist6;

  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist7;

  @NonNull
  public final Vhqd1ViewPlaylistCoverBinding ilPlaylist8;

  /**
   * Both tip fields are of type Vhqd1ViewTipBinding; ilTipRadar and ilTipSound differ only in the
   * include id they were found under.
   */
  @NonNull
  public final Vhqd1ViewTipBinding ilTipRadar;

  @NonNull
  public final Vhqd1ViewTipBinding ilTipSound;

  @NonNull
  public final Banner ivBanner;

  private Vhqd1FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull RecyclerView ilListSound,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist1,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist2,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist3,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist4,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist5,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist6,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist7,
      @NonNull Vhqd1ViewPlaylistCoverBinding ilPlaylist8,
      @NonNull Vhqd1ViewTipBinding ilTipRadar, @NonNull Vhqd1ViewTipBinding ilTipSound,
      @NonNull Banner ivBanner) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ilListSound = ilListSound;
    this.ilPlaylist1 = ilPlaylist1;
    this.ilPlaylist2 = ilPlaylist2;
    this.ilPlaylist3 = ilPlaylist3;
    this.ilPlaylist4 = ilPlaylist4;
    this.ilPlaylist5 = ilPlaylist5;
    this.ilPlaylist6 = ilPlaylist6;
    this.ilPlaylist7 = ilPlaylist7;
    this.ilPlaylist8 = ilPlaylist8;
    this.ilTipRadar = ilTipRadar;
    this.ilTipSound = ilTipSound;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the scroll view is left detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but this call never attaches the root; the
    // addView below does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vhqd1_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd1FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so on a break it names the missing view. Example: if
    // ilPlaylist1 through ilPlaylist4 exist but ilPlaylist5 does not, the checks stop there with
    // id equal to R.id.ilPlaylist5, and ilPlaylist6 onward are never searched.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ilListSound;
      RecyclerView ilListSound = ViewBindings.findChildViewById(rootView, id);
      if (ilListSound == null) {
        break missingId;
      }

      id = R.id.ilPlaylist1;
      View ilPlaylist1 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist1 == null) {
        break missingId;
      }
      // Binding happens right after the null check, so a cover binding is built only from an
      // include root that exists.
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist1 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist1);

      id = R.id.ilPlaylist2;
      View ilPlaylist2 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist2 == null) {
        break missingId;
      }
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist2 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist2);

      id = R.id.ilPlaylist3;
      View ilPlaylist3 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist3 == null) {
        break missingId;
      }
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist3 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist3);

      id = R.id.ilPlaylist4;
      View ilPlaylist4 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist4 == null) {
        break missingId;
      }
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist4 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist4);

      id = R.id.ilPlaylist5;
      View ilPlaylist5 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist5 == null) {
        break missingId;
      }
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist5 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist5);

      id = R.id.ilPlaylist6;
      View ilPlaylist6 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist6 == null) {
        break missingId;
      }
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist6 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist6);

      id = R.id.ilPlaylist7;
      View ilPlaylist7 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist7 == null) {
        break missingId;
      }
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist7 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist7);

      id = R.id.ilPlaylist8;
      View ilPlaylist8 = ViewBindings.findChildViewById(rootView, id);
      if (ilPlaylist8 == null) {
        break missingId;
      }
      Vhqd1ViewPlaylistCoverBinding binding_ilPlaylist8 = Vhqd1ViewPlaylistCoverBinding.bind(ilPlaylist8);

      id = R.id.ilTipRadar;
      View ilTipRadar = ViewBindings.findChildViewById(rootView, id);
      if (ilTipRadar == null) {
        break missingId;
      }
      Vhqd1ViewTipBinding binding_ilTipRadar = Vhqd1ViewTipBinding.bind(ilTipRadar);

      id = R.id.ilTipSound;
      View ilTipSound = ViewBindings.findChildViewById(rootView, id);
      if (ilTipSound == null) {
        break missingId;
      }
      Vhqd1ViewTipBinding binding_ilTipSound = Vhqd1ViewTipBinding.bind(ilTipSound);

      // The banner is the last lookup, so a missing banner is reported only when every earlier
      // view was found.
      id = R.id.iv_banner;
      Banner ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      return new Vhqd1FragmentHomeBinding((NestedScrollView) rootView, adContainer, ilListSound,
          binding_ilPlaylist1, binding_ilPlaylist2, binding_ilPlaylist3, binding_ilPlaylist4,
          binding_ilPlaylist5, binding_ilPlaylist6, binding_ilPlaylist7, binding_ilPlaylist8,
          binding_ilTipRadar, binding_ilTipSound, ivBanner);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
