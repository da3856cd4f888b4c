/*
 * Binds an already inflated login-or-registration choice layout under a ConstraintLayout root.
 * bind resolves thirteen child views (a continue button, two check boxes, two cards, four text
 * views and four plain background views) and passes them all to a private constructor. Lookups
 * follow a fixed order, from the continue button first to the register white background last, and
 * the first missing ID ends the search with an exception naming it. There is no inflate method, so
 * the caller supplies the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialCheckBox loginCheckBox;

  @NonNull
  public final MaterialCheckBox registrationCheckBox;

  @NonNull
  public final MaterialCardView loginCard;

  @NonNull
  public final MaterialCardView registerCard;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView emailContactText;

  @NonNull
  public final AppCompatTextView loginText;

  @NonNull
  public final AppCompatTextView registrationText;

  /**
   * The four background fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View loginSelectedBackground;

  @NonNull
  public final View loginWhiteBackground;

  @NonNull
  public final View registerSelectedBackground;

  @NonNull
  public final View registerWhiteBackground;

  /**
   * Several parameters share a type, so two arguments of the same type swapped at the call in bind
   * would still compile but wire the wrong views to the fields.
   */
  private LoginSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull MaterialCheckBox loginCheckBox,
      @NonNull MaterialCheckBox registrationCheckBox, @NonNull MaterialCardView loginCard,
      @NonNull MaterialCardView registerCard, @NonNull AppCompatTextView descriptionText,
      @NonNull AppCompatTextView emailContactText, @NonNull AppCompatTextView loginText,
      @NonNull AppCompatTextView registrationText, @NonNull View loginSelectedBackground,
      @NonNull View loginWhiteBackground, @NonNull View registerSelectedBackground,
      @NonNull View registerWhiteBackground) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.loginCheckBox = loginCheckBox;
    this.registrationCheckBox = registrationCheckBox;
    this.loginCard = loginCard;
    this.registerCard = registerCard;
    this.descriptionText = descriptionText;
    this.emailContactText = emailContactText;
    this.loginText = loginText;
    this.registrationText = registrationText;
    this.loginSelectedBackground = loginSelectedBackground;
    this.loginWhiteBackground = loginWhiteBackground;
    this.registerSelectedBackground = registerSelectedBackground;
    this.registerWhiteBackground = registerWhiteBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginSelectionBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // IDs are checked in the same order as the constructor parameters. If mcbLogin and mcvRegister
    // are both missing, for example, the error names mcbLogin because the search stops there.
    missingId: {
      id = R.id.mbContinue;
      // For the typed lookups, a view that has the right ID but a different class fails at this
      // assignment with ClassCastException, instead of taking the break to the
      // NullPointerException path.
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.mcbLogin;
      MaterialCheckBox loginCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckBox == null) {
        break missingId;
      }

      id = R.id.mcbRegistration;
      MaterialCheckBox registrationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (registrationCheckBox == null) {
        break missingId;
      }

      id = R.id.mcvLogin;
      MaterialCardView loginCard = ViewBindings.findChildViewById(rootView, id);
      if (loginCard == null) {
        break missingId;
      }

      id = R.id.mcvRegister;
      MaterialCardView registerCard = ViewBindings.findChildViewById(rootView, id);
      if (registerCard == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvEmailContact;
      AppCompatTextView emailContactText = ViewBindings.findChildViewById(rootView, id);
      if (emailContactText == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.tvRegistration;
      AppCompatTextView registrationText = ViewBindings.findChildViewById(rootView, id);
      if (registrationText == null) {
        break missingId;
      }

      // These four are looked up as plain View, so any view carrying the matching ID is accepted,
      // whatever its class.
      id = R.id.vLoginSelectedBackground;
      View loginSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (loginSelectedBackground == null) {
        break missingId;
      }

      id = R.id.vLoginWhiteBackground;
      View loginWhiteBackground = ViewBindings.findChildViewById(rootView, id);
      if (loginWhiteBackground == null) {
        break missingId;
      }

      id = R.id.vRegisterSelectedBackground;
      View registerSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (registerSelectedBackground == null) {
        break missingId;
      }

      id = R.id.vRegisterWhiteBackground;
      View registerWhiteBackground = ViewBindings.findChildViewById(rootView, id);
      if (registerWhiteBackground == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LoginSelectionBinding((ConstraintLayout) rootView, continueButton, loginCheckBox,
          registrationCheckBox, loginCard, registerCard, descriptionText, emailContactText,
          loginText, registrationText, loginSelectedBackground, loginWhiteBackground,
          registerSelectedBackground, registerWhiteBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
