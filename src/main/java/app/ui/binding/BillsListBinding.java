/*
 * Binds the bills list screen layout: a ConstraintLayout root holding an app bar include, a
 * fragment container and a progress bar. The app bar is found as a plain view and then wrapped in
 * its own AppBarShadowBinding, so the nested binding is built before the remaining lookups run.
 * Both inflate overloads funnel into bind. bind either returns a complete object or throws a
 * NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class BillsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. The include's own children are reached through its
   * fields.
   */
  @NonNull
  public final AppBarShadowBinding appBar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ProgressBar progress;

  private BillsListBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarShadowBinding appBar,
      @NonNull FragmentContainerView navHostFragment, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.navHostFragment = navHostFragment;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for a root with no parent: nothing is attached, and no parent supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_bills_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before id changes again, and nothing here catches exceptions. Anything thrown inside
      // this call propagates unchanged to the caller of bind.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      id = R.id.billsNavHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.pbBillsList;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new BillsListBinding((ConstraintLayout) rootView, binding_appBar, navHostFragment,
          progress);
    }
    // Example: if appBar and billsNavHostFragment resolve but pbBillsList is absent, id still
    // holds R.id.pbBillsList and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
