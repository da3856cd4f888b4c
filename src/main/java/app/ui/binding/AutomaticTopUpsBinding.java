/*
 * Binds an already inflated automatic top-ups layout to typed references. bind looks up five child
 * views by ID under the given root. Only when all five are present does it build an immutable
 * holder whose public final fields expose them, with getRoot returning the root as a
 * ConstraintLayout. There is no inflate method, so callers inflate the layout themselves and pass
 * its root in. The lookups run in a fixed order and stop at the first absent view, whose resource
 * name goes into the thrown exception.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ba.mtel.moj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AutomaticTopUpsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout noTopUpsLayout;

  @NonNull
  public final AppCompatImageView noTopUpsImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView automaticTopUpsList;

  @NonNull
  public final AppCompatTextView noTopUpsText;

  private AutomaticTopUpsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noTopUpsLayout, @NonNull AppCompatImageView noTopUpsImage,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView automaticTopUpsList,
      @NonNull AppCompatTextView noTopUpsText) {
    this.rootView = rootView;
    this.noTopUpsLayout = noTopUpsLayout;
    this.noTopUpsImage = noTopUpsImage;
    this.progressBar = progressBar;
    this.automaticTopUpsList = automaticTopUpsList;
    this.noTopUpsText = noTopUpsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomaticTopUpsBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Each lookup breaks out of this labeled block on null, which skips the return and reaches the
    // throw below with id still holding the ID that failed. For example, if the layout and image
    // are found but the progress bar is missing, id is left equal to R.id.pbProgress and the list
    // and text are never looked up.
    missingId: {
      id = R.id.clNoAutomaticTopUps;
      ConstraintLayout noTopUpsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noTopUpsLayout == null) {
        break missingId;
      }

      id = R.id.ivNoAutomaticTopUps;
      AppCompatImageView noTopUpsImage = ViewBindings.findChildViewById(rootView, id);
      if (noTopUpsImage == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAutomaticTopUps;
      RecyclerView automaticTopUpsList = ViewBindings.findChildViewById(rootView, id);
      if (automaticTopUpsList == null) {
        break missingId;
      }

      id = R.id.tvNoAutomaticTopUps;
      AppCompatTextView noTopUpsText = ViewBindings.findChildViewById(rootView, id);
      if (noTopUpsText == null) {
        break missingId;
      }

      // The cast runs only once every child view was found, and it throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new AutomaticTopUpsBinding((ConstraintLayout) rootView, noTopUpsLayout, noTopUpsImage,
          progressBar, automaticTopUpsList, noTopUpsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
