/*
 * Inflates and binds the e-bill activity layout. Its ConstraintLayout root holds a navigation
 * fragment container, an included app bar wrapped in AppBarShadowBinding, and a progress bar. bind
 * resolves these in that order and returns one holder, or throws with the name of the first ID it
 * could not find.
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

import ba.mtel.moj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView ebillsNavHostFragment;

  @NonNull
  public final AppBarShadowBinding appBar;

  @NonNull
  public final ProgressBar eBillProgressBar;

  private EBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView ebillsNavHostFragment, @NonNull AppBarShadowBinding appBar,
      @NonNull ProgressBar eBillProgressBar) {
    this.rootView = rootView;
    this.ebillsNavHostFragment = ebillsNavHostFragment;
    this.appBar = appBar;
    this.eBillProgressBar = eBillProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached, so bind receives the new root rather than the parent;
    // when attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_e_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBillBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.EbillsNavHostFragment;
      FragmentContainerView ebillsNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (ebillsNavHostFragment == null) {
        break missingId;
      }

      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is created before pbEBill is looked up, so it is built even when the
      // progress bar then turns out to be missing and the whole bind throws.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      id = R.id.pbEBill;
      ProgressBar eBillProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (eBillProgressBar == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new EBillBinding((ConstraintLayout) rootView, ebillsNavHostFragment, binding_appBar,
          eBillProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
