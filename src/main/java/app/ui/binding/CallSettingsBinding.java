/*
 * Binds an already inflated card layout with seven setting rows to typed fields; each row is a
 * ConstraintLayout with a title text view, and one row also has an icon. The static bind method
 * looks up every child by id and stops at the first one that comes back null. It then throws a
 * NullPointerException naming that id; otherwise it passes all views to the private constructor.
 * The card root is reached by a cast rather than a lookup, so it is exposed twice, through
 * getRoot() and through the card field. No inflate method is offered, so callers must supply an
 * inflated view.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class CallSettingsBinding implements ViewBinding {
  /**
   * Root of the bound layout and the same object as card, since bind sets both from the one view
   * it receives.
   */
  private final MaterialCardView rootView;

  public final ConstraintLayout addStbLayout;

  public final ConstraintLayout clirLayout;

  public final ConstraintLayout callWaitingLayout;

  public final ConstraintLayout changePlanLayout;

  public final ConstraintLayout dearestNumberLayout;

  public final ConstraintLayout favoriteNumberLayout;

  public final ConstraintLayout friendNumberLayout;

  public final AppCompatImageView clirIcon;

  /**
   * Holds the root itself, cast in bind rather than looked up by id, so it is the same instance
   * getRoot() returns.
   */
  public final MaterialCardView card;

  public final AppCompatTextView addStbTitle;

  public final AppCompatTextView clirTitle;

  public final AppCompatTextView callWaitingTitle;

  public final AppCompatTextView changePlanTitle;

  public final AppCompatTextView dearestNumberTitle;

  public final AppCompatTextView favoriteNumberTitle;

  public final AppCompatTextView friendNumberTitle;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * non-null view; each looked-up field is therefore non-null.
   */
  private CallSettingsBinding(MaterialCardView rootView, ConstraintLayout addStbLayout,
      ConstraintLayout clirLayout, ConstraintLayout callWaitingLayout,
      ConstraintLayout changePlanLayout, ConstraintLayout dearestNumberLayout,
      ConstraintLayout favoriteNumberLayout, ConstraintLayout friendNumberLayout,
      AppCompatImageView clirIcon, MaterialCardView card, AppCompatTextView addStbTitle,
      AppCompatTextView clirTitle, AppCompatTextView callWaitingTitle,
      AppCompatTextView changePlanTitle, AppCompatTextView dearestNumberTitle,
      AppCompatTextView favoriteNumberTitle, AppCompatTextView friendNumberTitle) {
    this.rootView = rootView;
    this.addStbLayout = addStbLayout;
    this.clirLayout = clirLayout;
    this.callWaitingLayout = callWaitingLayout;
    this.changePlanLayout = changePlanLayout;
    this.dearestNumberLayout = dearestNumberLayout;
    this.favoriteNumberLayout = favoriteNumberLayout;
    this.friendNumberLayout = friendNumberLayout;
    this.clirIcon = clirIcon;
    this.card = card;
    this.addStbTitle = addStbTitle;
    this.clirTitle = clirTitle;
    this.callWaitingTitle = callWaitingTitle;
    this.changePlanTitle = changePlanTitle;
    this.dearestNumberTitle = dearestNumberTitle;
    this.favoriteNumberTitle = favoriteNumberTitle;
    this.friendNumberTitle = friendNumberTitle;
  }

  /**
   * Narrows the View return type declared by ViewBinding to MaterialCardView, so callers need no
   * cast.
   */
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a MaterialCardView containing all fifteen ids below. Lookups run in
   * ascending character order of the id names, so uppercase sorts first: clCLIR is checked before
   * clCallWaiting.
   */
  public static CallSettingsBinding bind(View rootView) {
    // Reassigned just before each lookup, so after a break it still holds the id that came back
    // null, and that is the id the error reports.
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      id = R.id.clAddSTBDevice;
      ConstraintLayout addStbLayout = ViewBindings.findChildViewById(rootView, id);
      if (addStbLayout == null) {
        break missingId;
      }

      id = R.id.clCLIR;
      ConstraintLayout clirLayout = ViewBindings.findChildViewById(rootView, id);
      if (clirLayout == null) {
        break missingId;
      }

      id = R.id.clCallWaiting;
      ConstraintLayout callWaitingLayout = ViewBindings.findChildViewById(rootView, id);
      if (callWaitingLayout == null) {
        break missingId;
      }

      id = R.id.clChangePlan;
      ConstraintLayout changePlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePlanLayout == null) {
        break missingId;
      }

      id = R.id.clDearestNumber;
      ConstraintLayout dearestNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (dearestNumberLayout == null) {
        break missingId;
      }

      id = R.id.clFavoriteNumber;
      ConstraintLayout favoriteNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteNumberLayout == null) {
        break missingId;
      }

      id = R.id.clFriendNumber;
      ConstraintLayout friendNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendNumberLayout == null) {
        break missingId;
      }

      id = R.id.ivCLIR;
      AppCompatImageView clirIcon = ViewBindings.findChildViewById(rootView, id);
      if (clirIcon == null) {
        break missingId;
      }

      // Taken by cast because the lookup helper searches below the root, not the root itself. This
      // cast runs after eight lookups, so a root of the wrong type is caught here with
      // ClassCastException, not with the missing-id message.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.tvAddSTBDevice;
      AppCompatTextView addStbTitle = ViewBindings.findChildViewById(rootView, id);
      if (addStbTitle == null) {
        break missingId;
      }

      id = R.id.tvCLIR;
      AppCompatTextView clirTitle = ViewBindings.findChildViewById(rootView, id);
      if (clirTitle == null) {
        break missingId;
      }

      id = R.id.tvCallWaiting;
      AppCompatTextView callWaitingTitle = ViewBindings.findChildViewById(rootView, id);
      if (callWaitingTitle == null) {
        break missingId;
      }

      id = R.id.tvChangePlan;
      AppCompatTextView changePlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (changePlanTitle == null) {
        break missingId;
      }

      id = R.id.tvDearestNumber;
      AppCompatTextView dearestNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (dearestNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvFavoriteNumber;
      AppCompatTextView favoriteNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvFriendNumber;
      AppCompatTextView friendNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (friendNumberTitle == null) {
        break missingId;
      }

      return new CallSettingsBinding((MaterialCardView) rootView, addStbLayout, clirLayout,
          callWaitingLayout, changePlanLayout, dearestNumberLayout, favoriteNumberLayout,
          friendNumberLayout, clirIcon, card, addStbTitle, clirTitle, callWaitingTitle,
          changePlanTitle, dearestNumberTitle, favoriteNumberTitle, friendNumberTitle);
    }
    // getResourceName turns the numeric id into a full resource name, for example one ending in
    // id/tvCLIR. If tvCLIR and tvFriendNumber are both absent, the break at the tvCLIR check
    // leaves id set to R.id.tvCLIR, and only that one is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends binding with no partial object returned, whichever child was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
