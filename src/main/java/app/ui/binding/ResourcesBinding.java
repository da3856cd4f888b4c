/*
 * Binds a resource summary screen, rooted at a ConstraintLayout, to typed fields. Balance,
 * internet, km, minutes and SMS each get a layout, an arrow image and a card; data, km, minutes
 * and SMS each get a list, and there are ten text views. bind looks up all twenty-nine children by
 * id in a fixed order, then hands them with the root to the private constructor. If any lookup
 * returns null, the labelled block is left early and the failing id is reported by resource name
 * in a NullPointerException. The fields are final and set once.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Every public field comes from a child lookup. Only rootView is the root itself, cast to
 * ConstraintLayout in bind.
 */
public final class ResourcesBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Returned by getRoot. bind requires the view passed in to be a ConstraintLayout, or the final
   * cast throws ClassCastException.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  /**
   * The five layouts, five arrows and five cards below each follow the same balance, internet, km,
   * minutes, SMS order, which is also the order bind looks them up in.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout balanceLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout internetLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout kmLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout minutesLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout smsLayout;

  /**
   * Arrow images are only looked up here and get no drawable or listener. Callers set any
   * behaviour on them.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageView balanceArrow;

  @androidx.annotation.NonNull
  public final AppCompatImageView internetArrow;

  @androidx.annotation.NonNull
  public final AppCompatImageView kmArrow;

  @androidx.annotation.NonNull
  public final AppCompatImageView minutesArrow;

  @androidx.annotation.NonNull
  public final AppCompatImageView smsArrow;

  /**
   * Cards wrap each group, and bind only checks that they exist.
   */
  @androidx.annotation.NonNull
  public final MaterialCardView balanceCard;

  @androidx.annotation.NonNull
  public final MaterialCardView internetCard;

  @androidx.annotation.NonNull
  public final MaterialCardView kmCard;

  @androidx.annotation.NonNull
  public final MaterialCardView minutesCard;

  @androidx.annotation.NonNull
  public final MaterialCardView smsCard;

  /**
   * There are four lists: data, km, minutes and SMS each have one, and the balance group has none.
   * No adapter is set on them here.
   */
  @androidx.annotation.NonNull
  public final RecyclerView dataResourcesList;

  @androidx.annotation.NonNull
  public final RecyclerView kmResourcesList;

  @androidx.annotation.NonNull
  public final RecyclerView minutesResourcesList;

  @androidx.annotation.NonNull
  public final RecyclerView smsResourcesList;

  /**
   * Ten text views, declared in the alphabetical order of their ids, which is also their lookup
   * order.
   */
  @androidx.annotation.NonNull
  public final AppCompatTextView additionalInfoText;

  @androidx.annotation.NonNull
  public final AppCompatTextView balanceText;

  @androidx.annotation.NonNull
  public final AppCompatTextView balanceAmountText;

  @androidx.annotation.NonNull
  public final AppCompatTextView balanceDescriptionText;

  /**
   * The contract and top-up dates are separate views. tvContractExpireDate is found fifth among
   * the texts and tvTopUpExpireDate last.
   */
  @androidx.annotation.NonNull
  public final AppCompatTextView contractExpireDateText;

  @androidx.annotation.NonNull
  public final AppCompatTextView internetText;

  @androidx.annotation.NonNull
  public final AppCompatTextView kmText;

  @androidx.annotation.NonNull
  public final AppCompatTextView minutesText;

  @androidx.annotation.NonNull
  public final AppCompatTextView smsText;

  @androidx.annotation.NonNull
  public final AppCompatTextView topUpExpireDateText;

  /**
   * Takes thirty views in the order the fields are declared. Most of them share a type, so two
   * swapped arguments of the same type would still compile, and the order in bind's return must
   * match this list exactly.
   */
  private ResourcesBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout balanceLayout,
      @androidx.annotation.NonNull ConstraintLayout internetLayout,
      @androidx.annotation.NonNull ConstraintLayout kmLayout,
      @androidx.annotation.NonNull ConstraintLayout minutesLayout,
      @androidx.annotation.NonNull ConstraintLayout smsLayout,
      @androidx.annotation.NonNull AppCompatImageView balanceArrow,
      @androidx.annotation.NonNull AppCompatImageView internetArrow,
      @androidx.annotation.NonNull AppCompatImageView kmArrow,
      @androidx.annotation.NonNull AppCompatImageView minutesArrow,
      @androidx.annotation.NonNull AppCompatImageView smsArrow,
      @androidx.annotation.NonNull MaterialCardView balanceCard,
      @androidx.annotation.NonNull MaterialCardView internetCard,
      @androidx.annotation.NonNull MaterialCardView kmCard,
      @androidx.annotation.NonNull MaterialCardView minutesCard,
      @androidx.annotation.NonNull MaterialCardView smsCard,
      @androidx.annotation.NonNull RecyclerView dataResourcesList,
      @androidx.annotation.NonNull RecyclerView kmResourcesList,
      @androidx.annotation.NonNull RecyclerView minutesResourcesList,
      @androidx.annotation.NonNull RecyclerView smsResourcesList,
      @androidx.annotation.NonNull AppCompatTextView additionalInfoText,
      @androidx.annotation.NonNull AppCompatTextView balanceText,
      @androidx.annotation.NonNull AppCompatTextView balanceAmountText,
      @androidx.annotation.NonNull AppCompatTextView balanceDescriptionText,
      @androidx.annotation.NonNull AppCompatTextView contractExpireDateText,
      @androidx.annotation.NonNull AppCompatTextView internetText,
      @androidx.annotation.NonNull AppCompatTextView kmText,
      @androidx.annotation.NonNull AppCompatTextView minutesText,
      @androidx.annotation.NonNull AppCompatTextView smsText,
      @androidx.annotation.NonNull AppCompatTextView topUpExpireDateText) {
    // Only assignments happen here; no view is touched, so construction has no side effects on the
    // tree.
    this.rootView = rootView;
    this.balanceLayout = balanceLayout;
    this.internetLayout = internetLayout;
    this.kmLayout = kmLayout;
    this.minutesLayout = minutesLayout;
    this.smsLayout = smsLayout;
    this.balanceArrow = balanceArrow;
    this.internetArrow = internetArrow;
    this.kmArrow = kmArrow;
    this.minutesArrow = minutesArrow;
    this.smsArrow = smsArrow;
    this.balanceCard = balanceCard;
    this.internetCard = internetCard;
    this.kmCard = kmCard;
    this.minutesCard = minutesCard;
    this.smsCard = smsCard;
    this.dataResourcesList = dataResourcesList;
    this.kmResourcesList = kmResourcesList;
    this.minutesResourcesList = minutesResourcesList;
    this.smsResourcesList = smsResourcesList;
    this.additionalInfoText = additionalInfoText;
    this.balanceText = balanceText;
    this.balanceAmountText = balanceAmountText;
    this.balanceDescriptionText = balanceDescriptionText;
    this.contractExpireDateText = contractExpireDateText;
    this.internetText = internetText;
    this.kmText = kmText;
    this.minutesText = minutesText;
    this.smsText = smsText;
    this.topUpExpireDateText = topUpExpireDateText;
  }

  /**
   * Returns the ConstraintLayout passed to bind, typed more narrowly than View.
   */
  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    // The same object for the life of the binding, since the field is final.
    return rootView;
  }

  /**
   * Lookups run in the alphabetical order of the id names, so when several views are missing, the
   * alphabetically first is reported. With both clKM and tvSMS absent, the exception names clKM
   * and tvSMS is never looked up.
   */
  @androidx.annotation.NonNull
  public static ResourcesBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return, so control reaches the throw below only with
    // id set to a lookup that found nothing.
    missingId: {
      // The layouts for the five groups are checked before their arrows, cards, lists and texts.
      id = R.id.clBalance;
      ConstraintLayout balanceLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.clInternet;
      ConstraintLayout internetLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      // The id clKM is upper case after cl, which is why it comes before clMinutes in this order.
      id = R.id.clKM;
      ConstraintLayout kmLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (kmLayout == null) {
        break missingId;
      }

      id = R.id.clMinutes;
      ConstraintLayout minutesLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (minutesLayout == null) {
        break missingId;
      }

      id = R.id.clSMS;
      ConstraintLayout smsLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      // One arrow image per group, in the same group order as the layouts.
      id = R.id.ivBalanceArrow;
      AppCompatImageView balanceArrow = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (balanceArrow == null) {
        break missingId;
      }

      id = R.id.ivInternetArrow;
      AppCompatImageView internetArrow = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (internetArrow == null) {
        break missingId;
      }

      id = R.id.ivKMArrow;
      AppCompatImageView kmArrow = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (kmArrow == null) {
        break missingId;
      }

      id = R.id.ivMinutesArrow;
      AppCompatImageView minutesArrow = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (minutesArrow == null) {
        break missingId;
      }

      id = R.id.ivSMSArrow;
      AppCompatImageView smsArrow = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (smsArrow == null) {
        break missingId;
      }

      // Card ids for the last four groups carry a Resources suffix and the balance card's id does
      // not. The field names drop that difference.
      id = R.id.mcvBalance;
      MaterialCardView balanceCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (balanceCard == null) {
        break missingId;
      }

      id = R.id.mcvInternetResources;
      MaterialCardView internetCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (internetCard == null) {
        break missingId;
      }

      id = R.id.mcvKMResources;
      MaterialCardView kmCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (kmCard == null) {
        break missingId;
      }

      id = R.id.mcvMinutesResources;
      MaterialCardView minutesCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (minutesCard == null) {
        break missingId;
      }

      id = R.id.mcvSMSResources;
      MaterialCardView smsCard = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (smsCard == null) {
        break missingId;
      }

      // List ids put the group after the word Resources, so rvResourcesData fills the
      // dataResourcesList field.
      id = R.id.rvResourcesData;
      RecyclerView dataResourcesList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dataResourcesList == null) {
        break missingId;
      }

      id = R.id.rvResourcesKM;
      RecyclerView kmResourcesList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (kmResourcesList == null) {
        break missingId;
      }

      id = R.id.rvResourcesMinutes;
      RecyclerView minutesResourcesList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (minutesResourcesList == null) {
        break missingId;
      }

      id = R.id.rvResourcesSMS;
      RecyclerView smsResourcesList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (smsResourcesList == null) {
        break missingId;
      }

      // Text views come last, so a missing one here means every layout, arrow, card and list was
      // already found.
      id = R.id.tvAdditionalInfo;
      AppCompatTextView additionalInfoText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoText == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      AppCompatTextView balanceText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      // tvBalance and tvBalanceAmount are distinct ids. A shared prefix does not make one match
      // the other, because lookup is by exact id value.
      id = R.id.tvBalanceAmount;
      AppCompatTextView balanceAmountText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (balanceAmountText == null) {
        break missingId;
      }

      id = R.id.tvBalanceDescription;
      AppCompatTextView balanceDescriptionText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (balanceDescriptionText == null) {
        break missingId;
      }

      id = R.id.tvContractExpireDate;
      AppCompatTextView contractExpireDateText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contractExpireDateText == null) {
        break missingId;
      }

      id = R.id.tvInternet;
      AppCompatTextView internetText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (internetText == null) {
        break missingId;
      }

      id = R.id.tvKM;
      AppCompatTextView kmText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (kmText == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      AppCompatTextView minutesText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (minutesText == null) {
        break missingId;
      }

      id = R.id.tvSMS;
      AppCompatTextView smsText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (smsText == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, the return below runs.
      id = R.id.tvTopUpExpireDate;
      AppCompatTextView topUpExpireDateText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topUpExpireDateText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Here it also matches the lookup
      // order, so each local lands in the field of the same name.
      return new ResourcesBinding((ConstraintLayout) rootView, balanceLayout, internetLayout,
          kmLayout, minutesLayout, smsLayout, balanceArrow, internetArrow, kmArrow, minutesArrow,
          smsArrow, balanceCard, internetCard, kmCard, minutesCard, smsCard, dataResourcesList,
          kmResourcesList, minutesResourcesList, smsResourcesList, additionalInfoText, balanceText,
          balanceAmountText, balanceDescriptionText, contractExpireDateText, internetText, kmText,
          minutesText, smsText, topUpExpireDateText);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name. If the id is not
    // a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
