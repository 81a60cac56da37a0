/*
 * Binds the vhqd2_fragment_demand layout, whose root is a NestedScrollView, into typed fields.
 * inflate builds the tree and calls bind. bind resolves two included tip layouts, three rounded
 * images, two RecyclerViews and an empty-state text, then passes them to the private constructor.
 * Unlike the list screens, this binding has no main field; the root is reached only through
 * getRoot. The first child that cannot be found makes bind throw a NullPointerException with that
 * child's resource name.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Vhqd2FragmentDemandBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * ilTipHistory and ilTipRecommend share the Vhqd1ViewTipBinding type but wrap two separate
   * includes, found under il_tip_history and il_tip_recommend.
   */
  @NonNull
  public final Vhqd1ViewTipBinding ilTipHistory;

  @NonNull
  public final Vhqd1ViewTipBinding ilTipRecommend;

  @NonNull
  public final RoundedImageView ivBanner;

  @NonNull
  public final RoundedImageView ivMineDownload;

  @NonNull
  public final RoundedImageView ivMineLike;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final RecyclerView listRecommend;

  /**
   * Looked up last, so its absence is reported only after every earlier view has been found.
   */
  @NonNull
  public final TextView tvHistoryListEmpty;

  private Vhqd2FragmentDemandBinding(@NonNull NestedScrollView rootView,
      @NonNull Vhqd1ViewTipBinding ilTipHistory, @NonNull Vhqd1ViewTipBinding ilTipRecommend,
      @NonNull RoundedImageView ivBanner, @NonNull RoundedImageView ivMineDownload,
      @NonNull RoundedImageView ivMineLike, @NonNull RecyclerView listHistory,
      @NonNull RecyclerView listRecommend, @NonNull TextView tvHistoryListEmpty) {
    this.rootView = rootView;
    this.ilTipHistory = ilTipHistory;
    this.ilTipRecommend = ilTipRecommend;
    this.ivBanner = ivBanner;
    this.ivMineDownload = ivMineDownload;
    this.ivMineLike = ivMineLike;
    this.listHistory = listHistory;
    this.listRecommend = listRecommend;
    this.tvHistoryListEmpty = tvHistoryListEmpty;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Vhqd2FragmentDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vhqd2FragmentDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while the view stays detached; addView below attaches it only
    // when the flag is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vhqd2_fragment_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vhqd2FragmentDemandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.il_tip_history;
      View ilTipHistory = ViewBindings.findChildViewById(rootView, id);
      if (ilTipHistory == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a missing view inside the first tip
      // include throws from Vhqd1ViewTipBinding.bind before il_tip_recommend is checked.
      Vhqd1ViewTipBinding binding_ilTipHistory = Vhqd1ViewTipBinding.bind(ilTipHistory);

      id = R.id.il_tip_recommend;
      View ilTipRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ilTipRecommend == null) {
        break missingId;
      }
      Vhqd1ViewTipBinding binding_ilTipRecommend = Vhqd1ViewTipBinding.bind(ilTipRecommend);

      id = R.id.iv_banner;
      RoundedImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_mine_download;
      RoundedImageView ivMineDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivMineDownload == null) {
        break missingId;
      }

      id = R.id.iv_mine_like;
      RoundedImageView ivMineLike = ViewBindings.findChildViewById(rootView, id);
      if (ivMineLike == null) {
        break missingId;
      }

      id = R.id.list_history;
      RecyclerView listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.list_recommend;
      RecyclerView listRecommend = ViewBindings.findChildViewById(rootView, id);
      if (listRecommend == null) {
        break missingId;
      }

      id = R.id.tv_history_list_empty;
      TextView tvHistoryListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryListEmpty == null) {
        break missingId;
      }

      // The cast to NestedScrollView fails with ClassCastException if the layout root is of
      // another type, even after every child was found.
      return new Vhqd2FragmentDemandBinding((NestedScrollView) rootView, binding_ilTipHistory,
          binding_ilTipRecommend, ivBanner, ivMineDownload, ivMineLike, listHistory, listRecommend,
          tvHistoryListEmpty);
    }
    // Only a break leads here, and id is the first id that came back null; with list_recommend
    // absent, the includes, images and listHistory have all bound, and the message names
    // list_recommend in full resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
