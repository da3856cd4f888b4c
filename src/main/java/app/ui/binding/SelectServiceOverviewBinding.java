/*
 * Inflates and binds a screen whose FrameLayout root holds a ComposeView, an error FrameLayout and
 * a ProgressBar. The one-argument inflate delegates to the three-argument form. That form inflates
 * the layout without attaching it, optionally adds the root to parent, then calls bind. bind looks
 * up the three children in order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;

import ba.mtel.moj.R;

public final class SelectServiceOverviewBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final FrameLayout rootView;

  @androidx.annotation.NonNull
  public final ComposeView selectedServicesOverview;

  @androidx.annotation.NonNull
  public final FrameLayout errorLayout;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  private SelectServiceOverviewBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull ComposeView selectedServicesOverview,
      @androidx.annotation.NonNull FrameLayout errorLayout,
      @androidx.annotation.NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.selectedServicesOverview = selectedServicesOverview;
    this.errorLayout = errorLayout;
    this.progressBar = progressBar;
  }

  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SelectServiceOverviewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root gets no layout params from a parent and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SelectServiceOverviewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means parent is only used for layout
    // params here. When attachToParent is true, parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_select_service_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A missing child therefore still throws after
    // addView has already placed the root in parent.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SelectServiceOverviewBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cvSelectedServicesOverview;
      ComposeView selectedServicesOverview = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (selectedServicesOverview == null) {
        break missingId;
      }

      id = R.id.flSelectedServicesOverviewError;
      FrameLayout errorLayout = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.pbSelectedServicesOverviewProgress;
      ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new SelectServiceOverviewBinding((FrameLayout) rootView, selectedServicesOverview,
          errorLayout, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
