/*
 * Inflates or binds a screen layout holding a fragment container and an app bar. The bar is
 * exposed as a nested AppBarShadowBinding rather than a raw view. Both inflate overloads end in
 * bind, which throws with the resource name of the first missing child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class ChangePasswordBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView changePasswordHost;

  /**
   * Nested binding built by AppBarShadowBinding.bind from the view found under R.id.appBar.
   */
  public final AppBarShadowBinding appBar;

  private ChangePasswordBinding(ConstraintLayout rootView,
      FragmentContainerView changePasswordHost, AppBarShadowBinding appBar) {
    this.rootView = rootView;
    this.changePasswordHost = changePasswordHost;
    this.appBar = appBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChangePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of parent, and attaching is
    // then done by hand. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_support_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChangePasswordBinding bind(View rootView) {
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      // This id starts with an uppercase letter, so it sorts before appBar and is checked first;
      // if both are absent, this one is reported.
      id = R.id.ChangePasswordNavHostFragment;
      FragmentContainerView changePasswordHost = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordHost == null) {
        break missingId;
      }

      // Only the bar's presence is checked here. Its contents are bound by AppBarShadowBinding.bind just
      // below.
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      return new ChangePasswordBinding((ConstraintLayout) rootView, changePasswordHost,
          binding_appBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
