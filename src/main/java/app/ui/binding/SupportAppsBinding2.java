/*
 * Inflates and binds the support apps screen: an included app bar bound through
 * AppBarShadowBinding, a fragment container and a progress bar. The inflate overloads create the
 * view tree, optionally attach it to a parent, and then call bind. bind checks the children in
 * order and throws naming the first missing id. getRoot returns the ConstraintLayout root.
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

public final class SupportAppsBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarShadowBinding appBar;

  @NonNull
  public final FragmentContainerView changeSupportAppsFragment;

  @NonNull
  public final ProgressBar pbEBill;

  private SupportAppsBinding2(@NonNull ConstraintLayout rootView, @NonNull AppBarShadowBinding appBar,
      @NonNull FragmentContainerView changeSupportAppsFragment, @NonNull ProgressBar pbEBill) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.changeSupportAppsFragment = changeSupportAppsFragment;
    this.pbEBill = pbEBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportAppsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportAppsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root's layout params are generated for that
    // parent, while attaching stays under the attachToParent flag. The returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_support_apps, parent, false);
    // parent must be non-null when attachToParent is true; with the one-argument overload the flag
    // is always false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportAppsBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      // Only the included view's existence is checked here, as a plain View. Its own children are
      // bound by AppBarShadowBinding.bind on the next line, before the remaining lookups run.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      id = R.id.changeSupportAppsFragment;
      FragmentContainerView changeSupportAppsFragment =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (changeSupportAppsFragment == null) {
        break missingId;
      }

      id = R.id.pbEBill;
      ProgressBar pbEBill = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbEBill == null) {
        // Reaching the return requires the app bar, the fragment container and the progress bar;
        // the ConstraintLayout cast comes last.
        break missingId;
      }

      return new SupportAppsBinding2((ConstraintLayout) rootView, binding_appBar,
          changeSupportAppsFragment, pbEBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
