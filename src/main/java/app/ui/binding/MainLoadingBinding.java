/*
 * Binds a loading layout whose only child of interest is a progress bar. bind finds it or throws
 * with its resource name, then wraps the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class MainLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbMainLoading;

  private MainLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbMainLoading) {
    this.rootView = rootView;
    this.pbMainLoading = pbMainLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so id always names pbMainLoading when the error path runs.
      id = R.id.pbMainLoading;
      ProgressBar pbMainLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbMainLoading == null) {
        break missingId;
      }

      // The root cast happens only after the progress bar is found; a non-ConstraintLayout root
      // throws ClassCastException here.
      return new MainLoadingBinding((ConstraintLayout) rootView, pbMainLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
