/*
 * Binds a card layout that shows device installment details: an image, a divider and ten text
 * views. bind finds the image first, then casts the root, then looks up the texts in fixed order.
 * A missing view ends the search with an exception naming its id. Otherwise the root is passed
 * twice to the constructor, once as the private rootView and once as the public root field. All
 * fields are final, so an instance reflects the view tree as it was at bind time.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class InstallmentsForDeviceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Looked up by R.id.ivPhoneMock, the first lookup bind performs.
   */
  @NonNull
  public final AppCompatImageView ivPhoneMock;

  /**
   * Same object as rootView. It is set from the cast in bind, not from a lookup.
   */
  @NonNull
  public final MaterialCardView root;

  /**
   * The text fields come in pairs, such as ExpireDate and ExpireDateText. Each member of a pair
   * has its own id and its own lookup, so renaming one id in the layout breaks only that lookup.
   */
  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDevice;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceExpireDate;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceExpireDateText;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceRemainingAmount;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceRemainingAmountText;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceRemainingCount;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceRemainingCountText;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceRemainingCurrentInstallments;

  @NonNull
  public final AppCompatTextView tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText;

  /**
   * Looked up as a plain View without a cast, so any view class under vDivider is accepted.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private so instances come only from bind. bind reaches this call only after all eleven child
   * lookups returned non-null.
   */
  private InstallmentsForDeviceBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivPhoneMock, @NonNull MaterialCardView root,
      @NonNull AppCompatTextView tvInstallmentsForTheDevice,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceExpireDate,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceExpireDateText,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceRemainingAmount,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceRemainingAmountText,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceRemainingCount,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceRemainingCountText,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceRemainingCurrentInstallments,
      @NonNull AppCompatTextView tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivPhoneMock = ivPhoneMock;
    this.root = root;
    this.tvInstallmentsForTheDevice = tvInstallmentsForTheDevice;
    this.tvInstallmentsForTheDeviceExpireDate = tvInstallmentsForTheDeviceExpireDate;
    this.tvInstallmentsForTheDeviceExpireDateText = tvInstallmentsForTheDeviceExpireDateText;
    this.tvInstallmentsForTheDeviceRemainingAmount = tvInstallmentsForTheDeviceRemainingAmount;
    this.tvInstallmentsForTheDeviceRemainingAmountText = tvInstallmentsForTheDeviceRemainingAmountText;
    this.tvInstallmentsForTheDeviceRemainingCount = tvInstallmentsForTheDeviceRemainingCount;
    this.tvInstallmentsForTheDeviceRemainingCountText = tvInstallmentsForTheDeviceRemainingCountText;
    this.tvInstallmentsForTheDeviceRemainingCurrentInstallments = tvInstallmentsForTheDeviceRemainingCurrentInstallments;
    this.tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText = tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentsForDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks to the code after this block, with id still set to that child's id.
    missingId: {
      id = R.id.ivPhoneMock;
      AppCompatImageView ivPhoneMock = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneMock == null) {
        break missingId;
      }

      // Because this cast follows the ivPhoneMock lookup, a root without ivPhoneMock is reported
      // as a missing view. The ClassCastException for a root that is not a MaterialCardView can
      // only occur once ivPhoneMock has been found.
      MaterialCardView root = (MaterialCardView) rootView;

      // Remaining lookups run in the order the fields are declared. findChildViewById searches
      // only below the root, and each cast throws ClassCastException if the found view has another
      // class.
      id = R.id.tvInstallmentsForTheDevice;
      AppCompatTextView tvInstallmentsForTheDevice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDevice == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceExpireDate;
      AppCompatTextView tvInstallmentsForTheDeviceExpireDate =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceExpireDate == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceExpireDateText;
      AppCompatTextView tvInstallmentsForTheDeviceExpireDateText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceExpireDateText == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceRemainingAmount;
      AppCompatTextView tvInstallmentsForTheDeviceRemainingAmount =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceRemainingAmount == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceRemainingAmountText;
      AppCompatTextView tvInstallmentsForTheDeviceRemainingAmountText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceRemainingAmountText == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceRemainingCount;
      AppCompatTextView tvInstallmentsForTheDeviceRemainingCount =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceRemainingCount == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceRemainingCountText;
      AppCompatTextView tvInstallmentsForTheDeviceRemainingCountText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceRemainingCountText == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceRemainingCurrentInstallments;
      AppCompatTextView tvInstallmentsForTheDeviceRemainingCurrentInstallments =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceRemainingCurrentInstallments == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText;
      AppCompatTextView tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as root, so the two fields
      // hold the same card.
      return new InstallmentsForDeviceBinding((MaterialCardView) rootView, ivPhoneMock, root,
          tvInstallmentsForTheDevice, tvInstallmentsForTheDeviceExpireDate,
          tvInstallmentsForTheDeviceExpireDateText, tvInstallmentsForTheDeviceRemainingAmount,
          tvInstallmentsForTheDeviceRemainingAmountText, tvInstallmentsForTheDeviceRemainingCount,
          tvInstallmentsForTheDeviceRemainingCountText, tvInstallmentsForTheDeviceRemainingCurrentInstallments,
          tvInstallmentsForTheDeviceRemainingCurrentInstallmentsText, vDivider);
    }
    // Example: if tvInstallmentsForTheDeviceRemainingCount is absent, every earlier lookup has
    // already passed. The message then carries that id's full resource name, and no later lookup
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
