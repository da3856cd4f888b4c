/*
 * Inflates and binds the support change email screen: an included app bar bound through
 * AppBarShadowBinding, a fragment container and a progress bar. Either inflate overload inflates
 * the layout, attaches it only on request, and delegates to bind. bind resolves the children in
 * order and throws naming the first missing id, then casts the root to ConstraintLayout.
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

public final class SupportChangeEmailBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarShadowBinding appBar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ProgressBar pbEBill;

  private SupportChangeEmailBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppBarShadowBinding appBar, @NonNull FragmentContainerView navHostFragment,
      @NonNull ProgressBar pbEBill) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.navHostFragment = navHostFragment;
    this.pbEBill = pbEBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportChangeEmailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportChangeEmailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only shapes layout params, and
    // the explicit addView below does the attaching. parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_support_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportChangeEmailBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      // The app bar is checked as a plain View first and then wrapped by AppBarShadowBinding.bind,
      // before any later lookup runs.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      // The field navHostFragment is read from the id changeEmailNavHostFragment; match layout
      // changes against this id, not the field name.
      id = R.id.changeEmailNavHostFragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.pbEBill;
      ProgressBar pbEBill = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbEBill == null) {
        break missingId;
      }

      return new SupportChangeEmailBinding2((ConstraintLayout) rootView, binding_appBar,
          navHostFragment, pbEBill);
    }
    // Example: a layout without pbEBill passes the first two lookups, and the message reports
    // pbEBill's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
