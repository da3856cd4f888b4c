/*
 * Binds the support screen: a nested scroll view containing four cards, a header layout, a
 * guideline, a progress bar and nine text views. bind resolves each of these sixteen children by
 * ID in a fixed order. The first absent one stops the search and raises a NullPointerException
 * naming it; otherwise every view is passed to the private constructor. No field aliases the root,
 * so getRoot is the only way to reach the scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupportBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot; the constructor receives it from
   * bind's cast of the passed root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView accountCard;

  @NonNull
  public final MaterialCardView actionsCard;

  @NonNull
  public final MaterialCardView appsCard;

  @NonNull
  public final MaterialCardView changesCard;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * A Guideline is a layout-only helper for constraints. It is bound like the other views, so its
   * absence from the layout fails bind just as a missing text would.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * final fixes which view is referenced, not the view's state; visibility and other properties
   * remain mutable through this field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView accountManagementText;

  @NonNull
  public final AppCompatTextView callText;

  @NonNull
  public final AppCompatTextView deleteAccountText;

  @NonNull
  public final AppCompatTextView emailChangeText;

  @NonNull
  public final AppCompatTextView ourAppsText;

  @NonNull
  public final AppCompatTextView passChangeText;

  @NonNull
  public final AppCompatTextView sendEmailText;

  @NonNull
  public final AppCompatTextView signOutText;

  @NonNull
  public final AppCompatTextView webSiteText;

  /**
   * Takes every child already resolved and non-null; only bind calls it, after all sixteen lookups
   * succeed.
   */
  private SupportBinding(@NonNull NestedScrollView rootView, @NonNull MaterialCardView accountCard,
      @NonNull MaterialCardView actionsCard, @NonNull MaterialCardView appsCard,
      @NonNull MaterialCardView changesCard, @NonNull ConstraintLayout headerLayout,
      @NonNull Guideline guideline, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView accountManagementText, @NonNull AppCompatTextView callText,
      @NonNull AppCompatTextView deleteAccountText, @NonNull AppCompatTextView emailChangeText,
      @NonNull AppCompatTextView ourAppsText, @NonNull AppCompatTextView passChangeText,
      @NonNull AppCompatTextView sendEmailText, @NonNull AppCompatTextView signOutText,
      @NonNull AppCompatTextView webSiteText) {
    this.rootView = rootView;
    this.accountCard = accountCard;
    this.actionsCard = actionsCard;
    this.appsCard = appsCard;
    this.changesCard = changesCard;
    this.headerLayout = headerLayout;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.accountManagementText = accountManagementText;
    this.callText = callText;
    this.deleteAccountText = deleteAccountText;
    this.emailChangeText = emailChangeText;
    this.ourAppsText = ourAppsText;
    this.passChangeText = passChangeText;
    this.sendEmailText = sendEmailText;
    this.signOutText = signOutText;
    this.webSiteText = webSiteText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checks run over the cards first, then the header, guideline and progress bar, then the
    // texts. If cvSupportApps and tvSupportCall are both absent, only cvSupportApps is reported,
    // because the block exits at the first null.
    missingId: {
      id = R.id.cvSupportAccount;
      MaterialCardView accountCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (accountCard == null) {
        break missingId;
      }

      id = R.id.cvSupportActions;
      MaterialCardView actionsCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (actionsCard == null) {
        break missingId;
      }

      id = R.id.cvSupportApps;
      MaterialCardView appsCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (appsCard == null) {
        break missingId;
      }

      id = R.id.cvSupportChanges;
      MaterialCardView changesCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (changesCard == null) {
        break missingId;
      }

      // This ID resolves to a ConstraintLayout, not a card. If the layout puts another class under
      // it, the cast throws ClassCastException rather than the missing-view error.
      id = R.id.cvSupportHeader;
      ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.guSupport;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.pbSupport;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvSupportAccountManagement;
      AppCompatTextView accountManagementText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountManagementText == null) {
        break missingId;
      }

      id = R.id.tvSupportCall;
      AppCompatTextView callText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (callText == null) {
        break missingId;
      }

      id = R.id.tvSupportDeleteAccount;
      AppCompatTextView deleteAccountText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountText == null) {
        break missingId;
      }

      id = R.id.tvSupportEmailChange;
      AppCompatTextView emailChangeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emailChangeText == null) {
        break missingId;
      }

      id = R.id.tvSupportOurApps;
      AppCompatTextView ourAppsText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ourAppsText == null) {
        break missingId;
      }

      id = R.id.tvSupportPassChange;
      AppCompatTextView passChangeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passChangeText == null) {
        break missingId;
      }

      id = R.id.tvSupportSendEmail;
      AppCompatTextView sendEmailText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sendEmailText == null) {
        break missingId;
      }

      // The ID and the field name differ: signOutText is filled from tvSupportSingOut, so a layout
      // change to this ID must be matched here.
      id = R.id.tvSupportSingOut;
      AppCompatTextView signOutText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signOutText == null) {
        break missingId;
      }

      id = R.id.tvSupportWebSite;
      AppCompatTextView webSiteText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (webSiteText == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView only here, after all lookups, so a root of another
      // type passes every search and fails only at this point.
      return new SupportBinding((NestedScrollView) rootView, accountCard, actionsCard, appsCard,
          changesCard, headerLayout, guideline, progressBar, accountManagementText, callText,
          deleteAccountText, emailChangeText, ourAppsText, passChangeText, sendEmailText,
          signOutText, webSiteText);
    }
    // This is reached only by a break, so id is always the ID whose lookup returned null. The
    // resource name makes the message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
