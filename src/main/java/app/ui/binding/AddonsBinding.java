/*
 * Wraps an already inflated screen layout rooted in a CoordinatorLayout and exposes typed
 * references to its app bar, header, shadow, cover image, progress bar, list, pull-to-refresh
 * container and header background. The static bind method is the only way to build an instance. It
 * looks up each required child by ID in a fixed order and throws on the first one it cannot find.
 * Otherwise it passes all eight views to the private constructor. Callers then read the public
 * final fields or getRoot, and these references never change after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.appbar.AppBarLayout;

public final class AddonsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the same view that was passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView addonsList;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final View headerBackground;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private AddonsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout header, @NonNull FrameLayout shadow,
      @NonNull AppCompatImageView cover, @NonNull ProgressBar progress,
      @NonNull RecyclerView addonsList, @NonNull SwipeRefreshLayout refresh,
      @NonNull View headerBackground) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.header = header;
    this.shadow = shadow;
    this.cover = cover;
    this.progress = progress;
    this.addonsList = addonsList;
    this.refresh = refresh;
    this.headerBackground = headerBackground;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddonsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a failed lookup it still holds the ID that was
    // not found. The labeled block lets any failure jump straight to the error path below.
    int id;
    missingId: {
      id = R.id.ablAddons;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.flShadow;
      FrameLayout shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvAddons;
      RecyclerView addonsList = ViewBindings.findChildViewById(rootView, id);
      if (addonsList == null) {
        break missingId;
      }

      id = R.id.srlAddons;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.vHeaderBackground;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // This line runs only after all eight lookups succeed. The cast throws ClassCastException if
      // the view given to bind is not a CoordinatorLayout, even though every child was found.
      return new AddonsBinding((CoordinatorLayout) rootView, appBar, header, shadow, cover, progress,
          addonsList, refresh, headerBackground);
    }
    // Reached only through break. For example, if ablAddons and clHeader resolve but flShadow is
    // absent, id still equals R.id.flShadow and its full resource name goes into the message; the
    // later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
