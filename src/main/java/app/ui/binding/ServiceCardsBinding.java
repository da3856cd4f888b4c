/*
 * Binds a LinearLayoutCompat of service cards to typed fields: four MaterialCardViews and three
 * Space views. bind looks up each view by id in a fixed order, cards first and then spaces, and on
 * success passes them with the root to the private constructor. The first missing id ends the
 * lookups and is reported in a NullPointerException. There is no inflate method, so the caller
 * supplies an already inflated root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.LinearLayoutCompat;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class ServiceCardsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayoutCompat rootView;

  @androidx.annotation.NonNull
  public final MaterialCardView addonsCard;

  @androidx.annotation.NonNull
  public final MaterialCardView parkingCard;

  @androidx.annotation.NonNull
  public final MaterialCardView tariffPlanCard;

  @androidx.annotation.NonNull
  public final MaterialCardView topUpCard;

  /**
   * There are three spaces for four cards; the top-up card has no matching Space field.
   */
  @androidx.annotation.NonNull
  public final Space addonsSpace;

  @androidx.annotation.NonNull
  public final Space parkingSpace;

  @androidx.annotation.NonNull
  public final Space tariffPlanSpace;

  /**
   * Private, so only bind builds instances, after every argument has been found.
   */
  private ServiceCardsBinding(@androidx.annotation.NonNull LinearLayoutCompat rootView,
      @androidx.annotation.NonNull MaterialCardView addonsCard,
      @androidx.annotation.NonNull MaterialCardView parkingCard,
      @androidx.annotation.NonNull MaterialCardView tariffPlanCard,
      @androidx.annotation.NonNull MaterialCardView topUpCard,
      @androidx.annotation.NonNull Space addonsSpace, @androidx.annotation.NonNull Space parkingSpace,
      @androidx.annotation.NonNull Space tariffPlanSpace) {
    this.rootView = rootView;
    this.addonsCard = addonsCard;
    this.parkingCard = parkingCard;
    this.tariffPlanCard = tariffPlanCard;
    this.topUpCard = topUpCard;
    this.addonsSpace = addonsSpace;
    this.parkingSpace = parkingSpace;
    this.tariffPlanSpace = tariffPlanSpace;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * rootView must be a LinearLayoutCompat, or the cast in the return throws ClassCastException.
   * That cast happens only after all seven lookups have succeeded.
   */
  @androidx.annotation.NonNull
  public static ServiceCardsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Cards are checked in this order: addons, parking, tariff plan, top-up.
      id = R.id.mcvAddons;
      MaterialCardView addonsCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addonsCard == null) {
        break missingId;
      }

      id = R.id.mcvParking;
      MaterialCardView parkingCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (parkingCard == null) {
        break missingId;
      }

      id = R.id.mcvTariffPlan;
      MaterialCardView tariffPlanCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tariffPlanCard == null) {
        break missingId;
      }

      id = R.id.mcvTopUp;
      MaterialCardView topUpCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topUpCard == null) {
        break missingId;
      }

      // Spaces follow the cards, so a missing card is reported ahead of any missing space.
      id = R.id.sAddons;
      // The cast expects android.widget.Space. A view of another type under sAddons fails with
      // ClassCastException, not the missing-view message.
      Space addonsSpace = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addonsSpace == null) {
        break missingId;
      }

      id = R.id.sParking;
      Space parkingSpace = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (parkingSpace == null) {
        break missingId;
      }

      id = R.id.sTariffPlan;
      Space tariffPlanSpace = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tariffPlanSpace == null) {
        break missingId;
      }

      return new ServiceCardsBinding((LinearLayoutCompat) rootView, addonsCard, parkingCard,
          tariffPlanCard, topUpCard, addonsSpace, parkingSpace, tariffPlanSpace);
    }
    // For example, if only sParking is absent, mcvAddons through sAddons were found and the
    // message ends with sParking's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
