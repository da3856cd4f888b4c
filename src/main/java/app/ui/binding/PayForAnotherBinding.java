/*
 * Binds a screen layout rooted in a ConstraintLayout to an app bar include, wrapped in
 * AppBarShadowBinding, and a fragment container. Instances come either from inflate, which
 * inflates activity_bills_pay_for_another and then calls bind, or from bind called directly on an
 * existing view. bind throws naming the first missing ID.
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

public final class PayForAnotherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarShadowBinding appBar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Private, so both fields are set only after bind has found and wrapped them.
   */
  private PayForAnotherBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarShadowBinding appBar,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayForAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayForAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bills_pay_for_another, parent, false);
    // Only attaches when asked. Passing true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayForAnotherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found. Any exception from it is not
      // caught here and reaches the caller of bind unchanged.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      id = R.id.payForAnotherNavHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new PayForAnotherBinding((ConstraintLayout) rootView, binding_appBar, navHostFragment);
    }
    // Example: if appBar resolves and binds but payForAnotherNavHostFragment is absent, id holds
    // that second ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
