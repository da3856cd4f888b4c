/*
 * Binds the registration activity layout: a constraint layout holding an included app bar, a
 * progress indicator and a fragment container. inflate builds the view tree and then calls bind.
 * bind resolves each child by ID and throws on the first missing one, and it hands the app bar's
 * subtree to its own AppBarShadowBinding.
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
import ba.mtel.utils.ProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RegistrationActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarShadowBinding appBar;

  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final FragmentContainerView registrationHost;

  private RegistrationActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarShadowBinding appBar, @NonNull ProgressIndicator progressIndicator,
      @NonNull FragmentContainerView registrationHost) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressIndicator = progressIndicator;
    this.registrationHost = registrationHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached until the caller adds getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given attachToRoot false, so the returned view is the layout root
    // itself, and a given parent only supplies layout params. Attaching is then done by hand.
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included app bar is bound on its own and kept as a nested binding rather than as a raw
      // view.
      AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

      id = R.id.piProgress;
      ProgressIndicator progressIndicator = (ProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.registrationHostFragment;
      FragmentContainerView registrationHost = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (registrationHost == null) {
        break missingId;
      }

      return new RegistrationActivityBinding((ConstraintLayout) rootView, binding_appBar,
          progressIndicator, registrationHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
