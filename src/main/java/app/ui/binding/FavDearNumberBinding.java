/*
 * Binds a small frame holding a ComposeView and a ProgressBar. bind resolves them in that order
 * and the private constructor stores them; getRoot returns the root as a FrameLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class FavDearNumberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Host for Compose content; nothing in this binding sets that content.
   */
  @NonNull
  public final ComposeView favDearNumberView;

  @NonNull
  public final ProgressBar progressBar;

  private FavDearNumberBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView favDearNumberView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.favDearNumberView = favDearNumberView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * If the ComposeView is missing, the progress bar is never checked, so the error names the first
   * absent view of the two. The root must be a FrameLayout for the final cast.
   */
  @NonNull
  public static FavDearNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvFavDearNumber;
      ComposeView favDearNumberView = ViewBindings.findChildViewById(rootView, id);
      if (favDearNumberView == null) {
        break missingId;
      }

      id = R.id.pbFavDearNumber;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FavDearNumberBinding((FrameLayout) rootView, favDearNumberView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
