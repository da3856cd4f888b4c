/*
 * Binds a screen of STB requests. It has add and remove buttons, each with its own progress bar, a
 * general progress bar, a card, a RecyclerView of requests, a frame and three text views. bind
 * looks up these eleven children by id in a fixed order; the first absent one stops it, and its
 * resource name is thrown in a NullPointerException. When all are present, the private constructor
 * stores them with the root cast to ConstraintLayout, which getRoot returns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class StbRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final MaterialButton addStbButton;

  @NonNull
  public final MaterialButton removeStbButton;

  @NonNull
  public final MaterialCardView requestsCard;

  /**
   * There are three separate progress bars: this one and removeStbProgress use ids paired with
   * their buttons' ids, while progressBar uses the generic R.id.pbProgress.
   */
  @NonNull
  public final ProgressBar addStbProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar removeStbProgress;

  @NonNull
  public final RecyclerView requestsList;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView requestsHeader;

  /**
   * Three ProgressBar and three AppCompatTextView parameters are adjacent, so the call in bind
   * must keep this order; a swap would compile but bind the wrong views.
   */
  private StbRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout shadowLayout, @NonNull MaterialButton addStbButton,
      @NonNull MaterialButton removeStbButton, @NonNull MaterialCardView requestsCard,
      @NonNull ProgressBar addStbProgress, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar removeStbProgress, @NonNull RecyclerView requestsList,
      @NonNull AppCompatTextView descriptionText, @NonNull AppCompatTextView infoText,
      @NonNull AppCompatTextView requestsHeader) {
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.addStbButton = addStbButton;
    this.removeStbButton = removeStbButton;
    this.requestsCard = requestsCard;
    this.addStbProgress = addStbProgress;
    this.progressBar = progressBar;
    this.removeStbProgress = removeStbProgress;
    this.requestsList = requestsList;
    this.descriptionText = descriptionText;
    this.infoText = infoText;
    this.requestsHeader = requestsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Eleven lookups run before the root is cast, so a root that is not a ConstraintLayout fails
   * with ClassCastException only after all of them pass.
   */
  @NonNull
  public static StbRequestsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flShadow;
      FrameLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.mbAddSTB;
      MaterialButton addStbButton = ViewBindings.findChildViewById(rootView, id);
      if (addStbButton == null) {
        break missingId;
      }

      id = R.id.mbRemoveSTB;
      MaterialButton removeStbButton = ViewBindings.findChildViewById(rootView, id);
      if (removeStbButton == null) {
        break missingId;
      }

      id = R.id.mcRequests;
      MaterialCardView requestsCard = ViewBindings.findChildViewById(rootView, id);
      if (requestsCard == null) {
        break missingId;
      }

      id = R.id.pbAddSTB;
      ProgressBar addStbProgress = ViewBindings.findChildViewById(rootView, id);
      if (addStbProgress == null) {
        break missingId;
      }

      // A generic id shared with other bindings in this package; the search is limited to this
      // root's hierarchy.
      id = R.id.pbProgress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pbRemoveSTB;
      ProgressBar removeStbProgress = ViewBindings.findChildViewById(rootView, id);
      if (removeStbProgress == null) {
        break missingId;
      }

      id = R.id.rvRequests;
      RecyclerView requestsList = ViewBindings.findChildViewById(rootView, id);
      if (requestsList == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tvRequestsHeader;
      AppCompatTextView requestsHeader = ViewBindings.findChildViewById(rootView, id);
      if (requestsHeader == null) {
        break missingId;
      }

      // Reached only when every one of the eleven lookups returned a view.
      return new StbRequestsBinding((ConstraintLayout) rootView, shadowLayout, addStbButton,
          removeStbButton, requestsCard, addStbProgress, progressBar, removeStbProgress,
          requestsList, descriptionText, infoText, requestsHeader);
    }
    // For example, if both R.id.rvRequests and R.id.tvInfo are absent, id holds R.id.rvRequests
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
