/*
 * Binds an already inflated ConstraintLayout screen with a header card, a cover image and a header
 * background view. It also holds a scroll view, four option cards, a progress bar and a shadow
 * frame, and each option card has a title, a description and an arrow image. bind looks up all
 * twenty-two children by id in ascending character order of the id names. It stops at the first
 * one that comes back null and throws a NullPointerException naming it; otherwise it hands every
 * view to the private constructor. The ScrollView is a child found by id, not the root, so
 * scrollRoot and getRoot() are different objects.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class TopUpOptionsBinding implements ViewBinding {
  /**
   * None of the twenty-two public fields refers to this root, so it is reachable only through
   * getRoot().
   */
  private final ConstraintLayout rootView;

  public final FrameLayout shadowFrame;

  public final AppCompatImageView coverImage;

  public final AppCompatImageView mbonArrow;

  public final AppCompatImageView topUpByAccountArrow;

  public final AppCompatImageView topUpByCardArrow;

  public final AppCompatImageView transferTopUpArrow;

  public final MaterialCardView header;

  public final MaterialCardView mbonCard;

  public final MaterialCardView topUpByAccountCard;

  public final MaterialCardView topUpByCardCard;

  public final MaterialCardView transferTopUpCard;

  public final ProgressBar progress;

  /**
   * A child located by R.id.svRoot, distinct from the ConstraintLayout root despite its name.
   */
  public final ScrollView scrollRoot;

  public final AppCompatTextView mbonDescription;

  public final AppCompatTextView mbonTitle;

  public final AppCompatTextView topUpByAccountDescription;

  public final AppCompatTextView topUpByAccountTitle;

  public final AppCompatTextView topUpByCardDescription;

  public final AppCompatTextView topUpByCardTitle;

  public final AppCompatTextView transferTopUpDescription;

  public final AppCompatTextView transferTopUpTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast; bind checks only that
   * it exists.
   */
  public final View headerBackground;

  /**
   * Private and called only from bind after all twenty-two lookups returned non-null views, so no
   * public field is null. Arguments are positional and many share a type, so swapping two of the
   * same type would still compile but bind the wrong view.
   */
  private TopUpOptionsBinding(ConstraintLayout rootView, FrameLayout shadowFrame,
      AppCompatImageView coverImage, AppCompatImageView mbonArrow,
      AppCompatImageView topUpByAccountArrow,
      AppCompatImageView topUpByCardArrow,
      AppCompatImageView transferTopUpArrow, MaterialCardView header,
      MaterialCardView mbonCard, MaterialCardView topUpByAccountCard,
      MaterialCardView topUpByCardCard, MaterialCardView transferTopUpCard,
      ProgressBar progress, ScrollView scrollRoot,
      AppCompatTextView mbonDescription, AppCompatTextView mbonTitle,
      AppCompatTextView topUpByAccountDescription,
      AppCompatTextView topUpByAccountTitle,
      AppCompatTextView topUpByCardDescription,
      AppCompatTextView topUpByCardTitle,
      AppCompatTextView transferTopUpDescription,
      AppCompatTextView transferTopUpTitle, View headerBackground) {
    this.rootView = rootView;
    this.shadowFrame = shadowFrame;
    this.coverImage = coverImage;
    this.mbonArrow = mbonArrow;
    this.topUpByAccountArrow = topUpByAccountArrow;
    this.topUpByCardArrow = topUpByCardArrow;
    this.transferTopUpArrow = transferTopUpArrow;
    this.header = header;
    this.mbonCard = mbonCard;
    this.topUpByAccountCard = topUpByAccountCard;
    this.topUpByCardCard = topUpByCardCard;
    this.transferTopUpCard = transferTopUpCard;
    this.progress = progress;
    this.scrollRoot = scrollRoot;
    this.mbonDescription = mbonDescription;
    this.mbonTitle = mbonTitle;
    this.topUpByAccountDescription = topUpByAccountDescription;
    this.topUpByAccountTitle = topUpByAccountTitle;
    this.topUpByCardDescription = topUpByCardDescription;
    this.topUpByCardTitle = topUpByCardTitle;
    this.transferTopUpDescription = transferTopUpDescription;
    this.transferTopUpTitle = transferTopUpTitle;
    this.headerBackground = headerBackground;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a ConstraintLayout containing every id below. All lookups run before
   * the cast in the return, so a root of the wrong type that holds every id fails only there, with
   * ClassCastException. If both ivMbonArrow and tvMbonTitle are missing, the ivMbonArrow check
   * comes first, so the message names it.
   */
  public static TopUpOptionsBinding bind(View rootView) {
    // Reassigned just before each lookup, so when a check breaks out it holds the id that came
    // back null.
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      // The first check, so a root with no children at all produces a message naming flShadow.
      id = R.id.flShadow;
      FrameLayout shadowFrame = ViewBindings.findChildViewById(rootView, id);
      if (shadowFrame == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.ivMbonArrow;
      AppCompatImageView mbonArrow = ViewBindings.findChildViewById(rootView, id);
      if (mbonArrow == null) {
        break missingId;
      }

      id = R.id.ivTopUpByAccountArrow;
      AppCompatImageView topUpByAccountArrow = ViewBindings.findChildViewById(rootView, id);
      if (topUpByAccountArrow == null) {
        break missingId;
      }

      id = R.id.ivTopUpByCardArrow;
      AppCompatImageView topUpByCardArrow = ViewBindings.findChildViewById(rootView, id);
      if (topUpByCardArrow == null) {
        break missingId;
      }

      id = R.id.ivTransferTopUpArrow;
      AppCompatImageView transferTopUpArrow = ViewBindings.findChildViewById(rootView, id);
      if (transferTopUpArrow == null) {
        break missingId;
      }

      id = R.id.mcHeader;
      MaterialCardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mcMbon;
      MaterialCardView mbonCard = ViewBindings.findChildViewById(rootView, id);
      if (mbonCard == null) {
        break missingId;
      }

      id = R.id.mcTopUpByAccount;
      MaterialCardView topUpByAccountCard = ViewBindings.findChildViewById(rootView, id);
      if (topUpByAccountCard == null) {
        break missingId;
      }

      id = R.id.mcTopUpByCard;
      MaterialCardView topUpByCardCard = ViewBindings.findChildViewById(rootView, id);
      if (topUpByCardCard == null) {
        break missingId;
      }

      id = R.id.mcTransferTopUp;
      MaterialCardView transferTopUpCard = ViewBindings.findChildViewById(rootView, id);
      if (transferTopUpCard == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.svRoot;
      ScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      id = R.id.tvMbonDescription;
      AppCompatTextView mbonDescription = ViewBindings.findChildViewById(rootView, id);
      if (mbonDescription == null) {
        break missingId;
      }

      id = R.id.tvMbonTitle;
      AppCompatTextView mbonTitle = ViewBindings.findChildViewById(rootView, id);
      if (mbonTitle == null) {
        break missingId;
      }

      id = R.id.tvTopUpByAccountDescription;
      AppCompatTextView topUpByAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (topUpByAccountDescription == null) {
        break missingId;
      }

      id = R.id.tvTopUpByAccountTitle;
      AppCompatTextView topUpByAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (topUpByAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvTopUpByCardDescription;
      AppCompatTextView topUpByCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (topUpByCardDescription == null) {
        break missingId;
      }

      id = R.id.tvTopUpByCardTitle;
      AppCompatTextView topUpByCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (topUpByCardTitle == null) {
        break missingId;
      }

      id = R.id.tvTransferTopUpDescription;
      AppCompatTextView transferTopUpDescription = ViewBindings.findChildViewById(rootView, id);
      if (transferTopUpDescription == null) {
        break missingId;
      }

      id = R.id.tvTransferTopUpTitle;
      AppCompatTextView transferTopUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferTopUpTitle == null) {
        break missingId;
      }

      // Last check; an id starting with v sorts after every tv id, so this view is reported
      // missing only when all earlier views were found.
      id = R.id.vHeaderBackground;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      return new TopUpOptionsBinding((ConstraintLayout) rootView, shadowFrame, coverImage,
          mbonArrow, topUpByAccountArrow, topUpByCardArrow, transferTopUpArrow, header, mbonCard,
          topUpByAccountCard, topUpByCardCard, transferTopUpCard, progress, scrollRoot,
          mbonDescription, mbonTitle, topUpByAccountDescription, topUpByAccountTitle,
          topUpByCardDescription, topUpByCardTitle, transferTopUpDescription, transferTopUpTitle,
          headerBackground);
    }
    // getResourceName turns the stored id into a full resource name, for example one ending in
    // id/pbProgress, which follows the fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child ends bind here, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
