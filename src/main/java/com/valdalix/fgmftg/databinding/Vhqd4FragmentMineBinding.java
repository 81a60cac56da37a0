/*
 * Holds typed references to thirteen child views of one inflated layout whose root is a
 * ConstraintLayout, so callers use fields instead of repeated view lookups. Both inflate overloads
 * build the view tree from R.layout.vhqd_4_fragment_mine and pass its root to bind. bind looks up
 * every child by ID and is the only caller of the private constructor. Each field is final and set
 * once, and the instance keeps no state beyond these views.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Vhqd4FragmentMineBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout, and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgVersion;

  @NonNull
  public final RoundedImageView ivUserLogo;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llOpinion;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final LinearLayout llYounger;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvYounger;

  /**
   * Only stores its arguments; bind has already checked each one for null, so every field is
   * non-null once construction finishes.
   */
  private Vhqd4FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgVersion, @NonNull RoundedImageView ivUserLogo,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llLogin, @NonNull LinearLayout llOpinion,
      @NonNull LinearLayout llPrivacy, @NonNull LinearLayout llUser, @NonNull LinearLayout llVersion,
      @NonNull LinearLayout llYounger, @NonNull TextView tvUserName, @NonNull TextView tvVersion,
      @NonNull TextView tvWelcome, @NonNull TextView tvYounger) {
    this.rootView = rootView;
    this.imgVersion = imgVersion;
    this.ivUserLogo = ivUserLogo;
    this.llAbout = llAbout;
    this.llLogin = llLogin;
    this.llOpinion = llOpinion;
    this.llPrivacy = llPrivacy;
    this.llUser = llUser;
    this.llVersion = llVersion;
    this.llYounger = llYounger;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.tvWelcome = tvWelcome;
    this.tvYounger = tvYounger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call, so the caller can attach this view to a parent or set
    // it as content.
    return rootView;
  }

  @NonNull
  public static Vhqd4FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the layout's root element has no parent to
    // resolve its layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd4FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is still passed so the inflater can build
    // layout params from it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.vhqd_4_fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing, the exception
    // comes after the parent already holds the new tree.
    return bind(root);
  }

  @NonNull
  public static Vhqd4FragmentMineBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view's ID.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if ll_about is absent, id equals R.id.ll_about and the exception names that entry;
    // any views found before it are dropped.
    missingId: {
      id = R.id.imgVersion;
      // The search covers views below rootView, not rootView itself. The result is assigned to a
      // typed variable, so a view with this ID but a different class throws ClassCastException
      // instead of reaching the missing-ID path.
      ImageView imgVersion = ViewBindings.findChildViewById(rootView, id);
      if (imgVersion == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      RoundedImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_opinion;
      LinearLayout llOpinion = ViewBindings.findChildViewById(rootView, id);
      if (llOpinion == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.ll_younger;
      LinearLayout llYounger = ViewBindings.findChildViewById(rootView, id);
      if (llYounger == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tv_younger;
      TextView tvYounger = ViewBindings.findChildViewById(rootView, id);
      if (tvYounger == null) {
        break missingId;
      }

      // rootView is cast only after all thirteen lookups succeed, so a root that is not a
      // ConstraintLayout but has every child throws ClassCastException here.
      return new Vhqd4FragmentMineBinding((ConstraintLayout) rootView, imgVersion, ivUserLogo,
          llAbout, llLogin, llOpinion, llPrivacy, llUser, llVersion, llYounger, tvUserName,
          tvVersion, tvWelcome, tvYounger);
    }
    // getResourceName returns the package:type/entry form of the ID and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
