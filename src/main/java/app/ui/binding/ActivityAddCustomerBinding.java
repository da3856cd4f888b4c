/*
 * Wraps an inflated add-customer layout. It holds typed references to the fragment host and to the
 * app bar, and the app bar is wrapped in its own AppBarShadowBinding. Both inflate overloads end
 * in bind, which finds each required child by id and throws if one is absent. A returned instance
 * therefore has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class ActivityAddCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView addCustomerHostFragment;

  @NonNull
  public final AppBarShadowBinding appBar;

  private ActivityAddCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView addCustomerHostFragment, @NonNull AppBarShadowBinding appBar) {
    this.rootView = rootView;
    this.addCustomerHostFragment = addCustomerHostFragment;
    this.appBar = appBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater apply the parent's layout params without attaching the view.
    // The addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_add_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out of this block leaves id naming the
    // child that was not found. The fragment host is checked before the app bar.
    missingId: {
      id = R.id.addCustomerHostFragment;
      FragmentContainerView addCustomerHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (addCustomerHostFragment == null) {
        break missingId;
      }

      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound at once. A missing id inside the AppBarShadowBinding layout fails
      // here, with that binding's own exception.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      return new ActivityAddCustomerBinding((ConstraintLayout) rootView, addCustomerHostFragment,
          binding_appBar);
    }
    // id still holds the failed lookup. If appBar is absent, for example, the resource name of
    // R.id.appBar is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
