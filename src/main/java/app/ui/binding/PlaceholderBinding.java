/*
 * Wraps an already inflated FrameLayout that has no bound children, so bind only checks and casts
 * the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderBinding implements ViewBinding {
  private final FrameLayout rootView;

  private PlaceholderBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PlaceholderBinding bind(View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would be
    // stored. A root that is not a FrameLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderBinding((FrameLayout) rootView);
  }
}
