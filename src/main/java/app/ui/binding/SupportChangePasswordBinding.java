/*
 * Binds a scrolling change-password form: a shadow frame, a continue button, a progress bar, three
 * text inputs with their layouts, and three description texts. bind looks up the children in fixed
 * order and stops at the first missing one with a NullPointerException naming it. The ScrollView
 * root is taken by cast and also stored in the public scrollView field. The private constructor
 * copies every view into a final field, so an instance always holds the full form.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SupportChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * FrameLayout found under flShadow and the first lookup in bind, so a layout lacking it fails
   * before anything else is checked.
   */
  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final MaterialButton mbSupportPasswordContinue;

  /**
   * Read from the id pbSupportChangeEmailProgress, as named, even though the form is about
   * passwords; keep this id when editing the layout.
   */
  @NonNull
  public final ProgressBar pbSupportChangeEmailProgress;

  /**
   * Same object as rootView. It is set from a cast of the root, not from a lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Each password field has an edit text (tiet) and its layout (til) under separate ids. bind
   * looks up all three edit texts before any layout, so a missing layout is reported only after
   * every edit text was found.
   */
  @NonNull
  public final TextInputEditText tietSupportChangePasswordConfirmNewPassword;

  @NonNull
  public final TextInputEditText tietSupportChangePasswordNewPassword;

  @NonNull
  public final TextInputEditText tietSupportChangePasswordOld;

  @NonNull
  public final TextInputLayout tilSupportChangePasswordConfirmNewPassword;

  @NonNull
  public final TextInputLayout tilSupportChangePasswordNewPassword;

  @NonNull
  public final TextInputLayout tilSupportChangePasswordOld;

  /**
   * Plain TextView rather than an AppCompat type, so a TextView subclass under these ids passes
   * the cast.
   */
  @NonNull
  public final TextView tvSupportChangePasswordDescriptionFirst;

  @NonNull
  public final TextView tvSupportChangePasswordDescriptionPassword;

  @NonNull
  public final TextView tvSupportChangePasswordDescriptionSecond;

  /**
   * Private so instances come only from bind, which has checked the thirteen looked-up views for
   * null before calling it.
   */
  private SupportChangePasswordBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flShadow,
      @NonNull MaterialButton mbSupportPasswordContinue,
      @NonNull ProgressBar pbSupportChangeEmailProgress, @NonNull ScrollView scrollView,
      @NonNull TextInputEditText tietSupportChangePasswordConfirmNewPassword,
      @NonNull TextInputEditText tietSupportChangePasswordNewPassword,
      @NonNull TextInputEditText tietSupportChangePasswordOld,
      @NonNull TextInputLayout tilSupportChangePasswordConfirmNewPassword,
      @NonNull TextInputLayout tilSupportChangePasswordNewPassword,
      @NonNull TextInputLayout tilSupportChangePasswordOld,
      @NonNull TextView tvSupportChangePasswordDescriptionFirst,
      @NonNull TextView tvSupportChangePasswordDescriptionPassword,
      @NonNull TextView tvSupportChangePasswordDescriptionSecond) {
    this.rootView = rootView;
    this.flShadow = flShadow;
    this.mbSupportPasswordContinue = mbSupportPasswordContinue;
    this.pbSupportChangeEmailProgress = pbSupportChangeEmailProgress;
    this.scrollView = scrollView;
    this.tietSupportChangePasswordConfirmNewPassword = tietSupportChangePasswordConfirmNewPassword;
    this.tietSupportChangePasswordNewPassword = tietSupportChangePasswordNewPassword;
    this.tietSupportChangePasswordOld = tietSupportChangePasswordOld;
    this.tilSupportChangePasswordConfirmNewPassword = tilSupportChangePasswordConfirmNewPassword;
    this.tilSupportChangePasswordNewPassword = tilSupportChangePasswordNewPassword;
    this.tilSupportChangePasswordOld = tilSupportChangePasswordOld;
    this.tvSupportChangePasswordDescriptionFirst = tvSupportChangePasswordDescriptionFirst;
    this.tvSupportChangePasswordDescriptionPassword = tvSupportChangePasswordDescriptionPassword;
    this.tvSupportChangePasswordDescriptionSecond = tvSupportChangePasswordDescriptionSecond;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id naming that view; the fall-through code builds the
    // message from it.
    missingId: {
      id = R.id.flShadow;
      FrameLayout flShadow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flShadow == null) {
        break missingId;
      }

      id = R.id.mbSupportPasswordContinue;
      MaterialButton mbSupportPasswordContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (mbSupportPasswordContinue == null) {
        break missingId;
      }

      id = R.id.pbSupportChangeEmailProgress;
      ProgressBar pbSupportChangeEmailProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbSupportChangeEmailProgress == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a ScrollView fails with
      // ClassCastException only after flShadow, the button and the progress bar were found.
      // Otherwise a missing-view exception comes first.
      ScrollView scrollView = (ScrollView) rootView;

      // findChildViewById searches below the root, so all remaining views must be descendants of
      // the ScrollView; each cast throws ClassCastException on a class mismatch.
      id = R.id.tietSupportChangePasswordConfirmNewPassword;
      TextInputEditText tietSupportChangePasswordConfirmNewPassword =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tietSupportChangePasswordConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.tietSupportChangePasswordNewPassword;
      TextInputEditText tietSupportChangePasswordNewPassword =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tietSupportChangePasswordNewPassword == null) {
        break missingId;
      }

      id = R.id.tietSupportChangePasswordOld;
      TextInputEditText tietSupportChangePasswordOld =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tietSupportChangePasswordOld == null) {
        break missingId;
      }

      id = R.id.tilSupportChangePasswordConfirmNewPassword;
      TextInputLayout tilSupportChangePasswordConfirmNewPassword =
          (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilSupportChangePasswordConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.tilSupportChangePasswordNewPassword;
      TextInputLayout tilSupportChangePasswordNewPassword =
          (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilSupportChangePasswordNewPassword == null) {
        break missingId;
      }

      id = R.id.tilSupportChangePasswordOld;
      TextInputLayout tilSupportChangePasswordOld = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilSupportChangePasswordOld == null) {
        break missingId;
      }

      id = R.id.tvSupportChangePasswordDescriptionFirst;
      TextView tvSupportChangePasswordDescriptionFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSupportChangePasswordDescriptionFirst == null) {
        break missingId;
      }

      id = R.id.tvSupportChangePasswordDescriptionPassword;
      TextView tvSupportChangePasswordDescriptionPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSupportChangePasswordDescriptionPassword == null) {
        break missingId;
      }

      id = R.id.tvSupportChangePasswordDescriptionSecond;
      TextView tvSupportChangePasswordDescriptionSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSupportChangePasswordDescriptionSecond == null) {
        break missingId;
      }

      // The root is cast a second time and passed both as rootView and as scrollView, so the two
      // fields hold the same instance.
      return new SupportChangePasswordBinding((ScrollView) rootView, flShadow, mbSupportPasswordContinue,
          pbSupportChangeEmailProgress, scrollView, tietSupportChangePasswordConfirmNewPassword,
          tietSupportChangePasswordNewPassword, tietSupportChangePasswordOld, tilSupportChangePasswordConfirmNewPassword,
          tilSupportChangePasswordNewPassword, tilSupportChangePasswordOld, tvSupportChangePasswordDescriptionFirst,
          tvSupportChangePasswordDescriptionPassword, tvSupportChangePasswordDescriptionSecond);
    }
    // Example: if tilSupportChangePasswordOld is missing, every lookup before it has passed and
    // the three description texts are never checked. The message names
    // tilSupportChangePasswordOld's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
