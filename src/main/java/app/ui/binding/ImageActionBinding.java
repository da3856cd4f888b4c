/*
 * Binds a layout with two images, a primary and a secondary button, a progress bar, and title and
 * description text. bind looks up the seven children in a fixed order and breaks out at the first
 * that is absent, reporting its resource name in a NullPointerException. Otherwise it passes all
 * of them, plus the root cast to ConstraintLayout, to the private constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;

public final class ImageActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageBottom;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialButton actionSecondButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameter order must match the call in bind. Two AppCompatImageView, two MaterialButton and
   * two AppCompatTextView parameters sit side by side, so swapping any pair would still compile
   * but bind the wrong views.
   */
  private ImageActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView imageBottom,
      @NonNull MaterialButton actionButton, @NonNull MaterialButton actionSecondButton,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView descriptionText,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.image = image;
    this.imageBottom = imageBottom;
    this.actionButton = actionButton;
    this.actionSecondButton = actionSecondButton;
    this.progressBar = progressBar;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses generic ids such as R.id.tvTitle, R.id.tvDescription and R.id.pbProgress, some of which
   * other bindings in this package also use. The search is limited to rootView's hierarchy, so the
   * same id in another layout does not interfere.
   */
  @NonNull
  public static ImageActionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivImageBottom;
      AppCompatImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.mbAction;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mbActionSecond;
      MaterialButton actionSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (actionSecondButton == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all seven views were found.
      return new ImageActionBinding((ConstraintLayout) rootView, image, imageBottom, actionButton,
          actionSecondButton, progressBar, descriptionText, titleText);
    }
    // For example, with R.id.mbActionSecond absent the checks stop there and the message names
    // that id, even if later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
