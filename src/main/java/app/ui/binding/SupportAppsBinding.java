/*
 * Binds a scroll view that holds four cards, four text views and a frame layout used as a shadow.
 * bind resolves each child by ID in a fixed order and aborts with a NullPointerException naming
 * the first missing one. When all resolve, the views go to the private constructor. The root
 * scroll view is also exposed as scrollView, so getRoot and scrollView return the same object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupportAppsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView mPayCard;

  @NonNull
  public final MaterialCardView mgoCard;

  @NonNull
  public final MaterialCardView mondoCard;

  @NonNull
  public final MaterialCardView tvTogoCard;

  @NonNull
  public final FrameLayout shadowLayout;

  /**
   * This is the same instance as rootView, because bind passes the root cast to ScrollView for
   * both arguments.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView mgoText;

  @NonNull
  public final AppCompatTextView mondoText;

  @NonNull
  public final AppCompatTextView onTvText;

  @NonNull
  public final AppCompatTextView tvTogoText;

  private SupportAppsBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView mPayCard,
      @NonNull MaterialCardView mgoCard, @NonNull MaterialCardView mondoCard,
      @NonNull MaterialCardView tvTogoCard, @NonNull FrameLayout shadowLayout,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView mgoText,
      @NonNull AppCompatTextView mondoText, @NonNull AppCompatTextView onTvText,
      @NonNull AppCompatTextView tvTogoText) {
    this.rootView = rootView;
    this.mPayCard = mPayCard;
    this.mgoCard = mgoCard;
    this.mondoCard = mondoCard;
    this.tvTogoCard = tvTogoCard;
    this.shadowLayout = shadowLayout;
    this.scrollView = scrollView;
    this.mgoText = mgoText;
    this.mondoText = mondoText;
    this.onTvText = onTvText;
    this.tvTogoText = tvTogoText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportAppsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The four cards are looked up first, then the shadow frame, then the four texts. The first
    // null jumps past the return with id left on that view. For example, a missing
    // tvSupportAppOnTv leaves id at that ID, and tvSupportAppTvTogo is never searched.
    missingId: {
      id = R.id.cvSupportAppMPay;
      MaterialCardView mPayCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mPayCard == null) {
        break missingId;
      }

      id = R.id.cvSupportAppMgo;
      MaterialCardView mgoCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mgoCard == null) {
        break missingId;
      }

      id = R.id.cvSupportAppMondo;
      MaterialCardView mondoCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mondoCard == null) {
        break missingId;
      }

      id = R.id.cvSupportAppTvTogo;
      MaterialCardView tvTogoCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (tvTogoCard == null) {
        break missingId;
      }

      id = R.id.flShadow;
      FrameLayout shadowLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      // The scroll view is not looked up; the root itself is used. It is cast here, after the
      // shadow lookup, so a root of another type fails with ClassCastException only once the five
      // earlier views were found.
      ScrollView svSupportApps = (ScrollView) rootView;

      id = R.id.tvSupportAppMgo;
      AppCompatTextView mgoText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (mgoText == null) {
        break missingId;
      }

      id = R.id.tvSupportAppMondo;
      AppCompatTextView mondoText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (mondoText == null) {
        break missingId;
      }

      id = R.id.tvSupportAppOnTv;
      AppCompatTextView onTvText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (onTvText == null) {
        break missingId;
      }

      id = R.id.tvSupportAppTvTogo;
      AppCompatTextView tvTogoText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTogoText == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and svSupportApps are
      // the same object.
      return new SupportAppsBinding((ScrollView) rootView, mPayCard, mgoCard, mondoCard, tvTogoCard,
          shadowLayout, svSupportApps, mgoText, mondoText, onTvText, tvTogoText);
    }
    // The message carries the full package:type/entry name of whichever ID was current when the
    // break ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
