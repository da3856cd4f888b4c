/*
 * inflate builds the layout, and bind looks up the required toolbar child and fails at once if it
 * is missing. The binding then holds the root and the nested toolbar binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

/**
 * Binding for R.layout.activity_tv_to_go: the toolbar above the TV2Go navigation host.
 */
public final class TvToGoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  private TvToGoActivityBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvToGoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must set the root as
    // the content view.
    return bind(inflater.inflate(R.layout.activity_tv_to_go, null, false));
  }

  @NonNull
  public static TvToGoActivityBinding bind(@NonNull View rootView) {
    int id = R.id.toolbarLayout;
    View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
    // A missing child throws with the id's resource name instead of returning a partial binding.
    if (toolbarLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so binding any other kind of root view throws
    // ClassCastException.
    return new TvToGoActivityBinding((LinearLayout) rootView, ToolbarBinding.bind(toolbarLayout));
  }
}
