/*
 * Inflates and binds the customer management activity layout, whose ConstraintLayout root holds a
 * fragment container for navigation and an included app bar with its own nested binding. Both
 * inflate overloads end in bind. bind resolves the fragment container first, then the app bar
 * view, and wraps the app bar in AppBarShadowBinding before building the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import ba.mtel.moj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomerManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final AppBarShadowBinding appBar;

  private CustomerManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull AppBarShadowBinding appBar) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.appBar = appBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root has no parent to take layout params from
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, because inflating with
    // attachment returns the parent rather than the new root. The root is added by hand instead,
    // so parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_customer_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerManagementBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.CustomerManagementHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The include is found by its ID in this layout, then handed to AppBarShadowBinding for its inner
      // views.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      return new CustomerManagementBinding((ConstraintLayout) rootView, navHostFragment,
          binding_appBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
