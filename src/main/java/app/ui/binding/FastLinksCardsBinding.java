/*
 * Binds a row of four MaterialCardView cards and three Space views inside a LinearLayoutCompat
 * root. Only bind is offered, so an instance always wraps a view that was inflated elsewhere;
 * TvHomeBinding does this for its layoutFastLinks include. All seven children are required.
 * Lookups run in field order, and the first absent child aborts with an exception naming it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class FastLinksCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView mcvAddons;

  @NonNull
  public final MaterialCardView mcvChannelList;

  @NonNull
  public final MaterialCardView mcvIPTVShop;

  @NonNull
  public final MaterialCardView mcvTvToGo;

  /**
   * There are three Space fields for four cards, and mcvTvToGo has no Space of matching name.
   */
  @NonNull
  public final Space sAddons;

  @NonNull
  public final Space sChannelList;

  @NonNull
  public final Space sIPTVShop;

  private FastLinksCardsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView mcvAddons, @NonNull MaterialCardView mcvChannelList,
      @NonNull MaterialCardView mcvIPTVShop, @NonNull MaterialCardView mcvTvToGo,
      @NonNull Space sAddons, @NonNull Space sChannelList, @NonNull Space sIPTVShop) {
    this.rootView = rootView;
    this.mcvAddons = mcvAddons;
    this.mcvChannelList = mcvChannelList;
    this.mcvIPTVShop = mcvIPTVShop;
    this.mcvTvToGo = mcvTvToGo;
    this.sAddons = sAddons;
    this.sChannelList = sChannelList;
    this.sIPTVShop = sIPTVShop;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FastLinksCardsBinding bind(@NonNull View rootView) {
    int id;
    // The order is mcvAddons, mcvChannelList, mcvIPTVShop, mcvTvToGo, then the three spaces. If
    // mcvTvToGo and sChannelList are both absent, the block breaks at mcvTvToGo, the fourth
    // lookup, and that id is the one reported.
    missingId: {
      id = R.id.mcvAddons;
      MaterialCardView mcvAddons = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvAddons == null) {
        break missingId;
      }

      id = R.id.mcvChannelList;
      MaterialCardView mcvChannelList = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvChannelList == null) {
        break missingId;
      }

      id = R.id.mcvIPTVShop;
      MaterialCardView mcvIPTVShop = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvIPTVShop == null) {
        break missingId;
      }

      id = R.id.mcvTvToGo;
      MaterialCardView mcvTvToGo = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvTvToGo == null) {
        break missingId;
      }

      id = R.id.sAddons;
      // The casts expect these ids to be Space views in the layout. Another widget type under the
      // same id raises ClassCastException, not the missing-view exception.
      Space sAddons = (Space) ViewBindings.findChildViewById(rootView, id);
      if (sAddons == null) {
        break missingId;
      }

      id = R.id.sChannelList;
      Space sChannelList = (Space) ViewBindings.findChildViewById(rootView, id);
      if (sChannelList == null) {
        break missingId;
      }

      id = R.id.sIPTVShop;
      Space sIPTVShop = (Space) ViewBindings.findChildViewById(rootView, id);
      if (sIPTVShop == null) {
        break missingId;
      }

      // rootView must be the LinearLayoutCompat itself. An include wrapped in another container
      // fails this cast.
      return new FastLinksCardsBinding((LinearLayoutCompat) rootView, mcvAddons, mcvChannelList,
          mcvIPTVShop, mcvTvToGo, sAddons, sChannelList, sIPTVShop);
    }
    // id still holds the lookup that returned null, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
