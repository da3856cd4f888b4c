/*
 * Wraps a card-shaped banner layout, with direct fields for its image, info button, title and
 * description text. bind checks four children in order, stops at the first one that is absent, and
 * otherwise builds the instance. The card field is not looked up: it is the root view itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BannerBinding implements ViewBinding {
  /**
   * Same object as bannerCard: both are the argument of bind cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final MaterialButton bannerInfoButton;

  @NonNull
  public final MaterialCardView bannerCard;

  @NonNull
  public final AppCompatTextView bannerDescription;

  @NonNull
  public final AppCompatTextView bannerTitle;

  private BannerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView bannerImage, @NonNull MaterialButton bannerInfoButton,
      @NonNull MaterialCardView bannerCard, @NonNull AppCompatTextView bannerDescription,
      @NonNull AppCompatTextView bannerTitle) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.bannerInfoButton = bannerInfoButton;
    this.bannerCard = bannerCard;
    this.bannerDescription = bannerDescription;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The root must be a MaterialCardView. Otherwise the cast on the card line throws
   * ClassCastException after the image and button are found but before the description and title
   * are looked up.
   */
  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivBanner;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.mbBannerInfo;
      MaterialButton bannerInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoButton == null) {
        break missingId;
      }

      // There is no lookup or null check here: the card is the root itself, so it can never be the
      // id reported as missing.
      MaterialCardView bannerCard = (MaterialCardView) rootView;

      id = R.id.tvBannerDescription;
      AppCompatTextView bannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (bannerDescription == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      AppCompatTextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      return new BannerBinding((MaterialCardView) rootView, bannerImage, bannerInfoButton,
          bannerCard, bannerDescription, bannerTitle);
    }
    // id still holds the last id assigned before the break. For example, it is R.id.tvBannerTitle
    // when only the title is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
