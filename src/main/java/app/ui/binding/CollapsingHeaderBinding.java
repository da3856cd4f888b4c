/*
 * Binds an app bar that holds a collapsing toolbar, a shadow frame and a subtitle.
 * MainActivityBinding passes its included app bar view to bind here, so a child missing from this
 * layout surfaces from this bind with this layout's ID name. Lookups run in field order and stop
 * at the first missing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingHeaderBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout root;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout shadowView;

  @NonNull
  public final AppCompatTextView subtitleText;

  private CollapsingHeaderBinding(@NonNull AppBarLayout root,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout shadowView,
      @NonNull AppCompatTextView subtitleText) {
    this.root = root;
    this.collapsingToolbar = collapsingToolbar;
    this.shadowView = shadowView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return root;
  }

  @NonNull
  public static CollapsingHeaderBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.collapsedToolbarLayout;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(view, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.flShadow;
      FrameLayout shadowView = ViewBindings.findChildViewById(view, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(view, id);
      if (subtitleText == null) {
        break missingId;
      }

      // All children are resolved before the root is cast to AppBarLayout, so a wrong root type
      // only shows up after every required child has been found.
      return new CollapsingHeaderBinding((AppBarLayout) view, collapsingToolbar, shadowView,
          subtitleText);
    }
    // getResourceName gives the full package:type/entry name. For example, an absent subtitle
    // gives a message ending in id/tvSubtitle.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
