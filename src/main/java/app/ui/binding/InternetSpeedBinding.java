/*
 * Holds typed references to the views of an internet-speed card: an icon plus a download row and
 * an upload row, each with a label, a speed value and a unit. bind looks the children up one after
 * another, and the first missing one aborts with an exception naming its ID. When all are present
 * they go to the private constructor. The card itself is the root, so getRoot and speedCard return
 * the same object.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InternetSpeedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView internetIcon;

  /**
   * This is the same object as rootView, because bind passes the root cast to MaterialCardView for
   * both.
   */
  @NonNull
  public final MaterialCardView speedCard;

  @NonNull
  public final AppCompatTextView downloadLabel;

  @NonNull
  public final AppCompatTextView downloadSpeedText;

  @NonNull
  public final AppCompatTextView downloadUnitText;

  @NonNull
  public final AppCompatTextView uploadLabel;

  @NonNull
  public final AppCompatTextView uploadSpeedText;

  @NonNull
  public final AppCompatTextView uploadUnitText;

  private InternetSpeedBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView internetIcon, @NonNull MaterialCardView speedCard,
      @NonNull AppCompatTextView downloadLabel, @NonNull AppCompatTextView downloadSpeedText,
      @NonNull AppCompatTextView downloadUnitText, @NonNull AppCompatTextView uploadLabel,
      @NonNull AppCompatTextView uploadSpeedText, @NonNull AppCompatTextView uploadUnitText) {
    this.rootView = rootView;
    this.internetIcon = internetIcon;
    this.speedCard = speedCard;
    this.downloadLabel = downloadLabel;
    this.downloadSpeedText = downloadSpeedText;
    this.downloadUnitText = downloadUnitText;
    this.uploadLabel = uploadLabel;
    this.uploadSpeedText = uploadSpeedText;
    this.uploadUnitText = uploadUnitText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetSpeedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set to that view.
    // Only the first absent view is reported, even when several are missing.
    missingId: {
      id = R.id.ivInternetSpeed;
      AppCompatImageView internetIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (internetIcon == null) {
        break missingId;
      }

      // The root doubles as the speed card. This cast comes after the icon lookup, so a missing
      // icon is reported before a root of the wrong type could fail with ClassCastException.
      MaterialCardView cvInternetSpeed = (MaterialCardView) rootView;

      id = R.id.tvDownload;
      AppCompatTextView downloadLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadLabel == null) {
        break missingId;
      }

      id = R.id.tvDownloadSpeed;
      AppCompatTextView downloadSpeedText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeedText == null) {
        break missingId;
      }

      id = R.id.tvDownloadSpeedUnit;
      AppCompatTextView downloadUnitText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadUnitText == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      AppCompatTextView uploadLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (uploadLabel == null) {
        break missingId;
      }

      id = R.id.tvUploadSpeed;
      AppCompatTextView uploadSpeedText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeedText == null) {
        break missingId;
      }

      id = R.id.tvUploadSpeedUnit;
      AppCompatTextView uploadUnitText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (uploadUnitText == null) {
        break missingId;
      }

      return new InternetSpeedBinding((MaterialCardView) rootView, internetIcon, cvInternetSpeed,
          downloadLabel, downloadSpeedText, downloadUnitText, uploadLabel, uploadSpeedText,
          uploadUnitText);
    }
    // getResourceName gives the full package:type/entry name of the failing ID. For example, an
    // absent tvUploadSpeedUnit appears with the entry tvUploadSpeedUnit in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
