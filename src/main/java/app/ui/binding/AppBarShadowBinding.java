/*
 * Gives typed access to the shadow frame inside an app bar layout. bind looks up that single child
 * and builds the binding, and throws NullPointerException with the resource name when the child is
 * absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarShadowBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout root;

  @NonNull
  public final FrameLayout shadowView;

  private AppBarShadowBinding(@NonNull AppBarLayout root, @NonNull FrameLayout shadowView) {
    this.root = root;
    this.shadowView = shadowView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppBarShadowBinding bind(@NonNull View view) {
    FrameLayout shadowView = ViewBindings.findChildViewById(view, R.id.flShadow);
    if (shadowView == null) {
        String missingId = view.getResources().getResourceName(R.id.flShadow);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the child check, so a missing shadow is reported before a wrong root
    // type would raise ClassCastException.
    return new AppBarShadowBinding((AppBarLayout) view, shadowView);
  }
}
