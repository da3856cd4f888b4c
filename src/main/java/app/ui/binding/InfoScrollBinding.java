package app.ui.binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import ba.mtel.moj.R;

/**
 * Wraps a NestedScrollView root around an included layout that has its own binding class.
 */
public final class InfoScrollBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final NestedScrollView rootView;

  @androidx.annotation.NonNull
  public final ImageActionBinding info;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  private InfoScrollBinding(@androidx.annotation.NonNull NestedScrollView rootView,
      @androidx.annotation.NonNull ImageActionBinding info,
      @androidx.annotation.NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.info = info;
    this.scrollView = scrollView;
  }

  @Override
  @androidx.annotation.NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static InfoScrollBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.info;
      // The include is found by its id like any other view. Its children are then bound by
      // ImageActionBinding instead of here.
      View info = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }
      ImageActionBinding binding_info = ImageActionBinding.bind(info);

      // scrollView is the root itself, not a lookup. It can never trigger the missing-view error,
      // and it is the same object getRoot returns.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new InfoScrollBinding((NestedScrollView) rootView, binding_info, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
